/*
 * One goods filter condition: an attribute, a comparison operator and string values, the last read
 * and written as JSON "values".
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GoodsFilterDto(
    @Json(name = "attribute")
    var attribute: AttributeDto? = null,
    @Json(name = "operator")
    var operator: ComparisonOperator? = null,
    @Json(name = "values")
    var propertyValues: kotlin.collections.List<kotlin.String>? = null

)
