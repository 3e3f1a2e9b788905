/*
 * Carries a user attribute filter on status values, mapped to JSON by Moshi through the @Json name
 * on each field.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every field is nullable with a null default, and the JSON key values is read into
 * propertyValues.
 */
data class StatusSystemUserAttributeFilterDto(
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "processParameters")
    var processParameters: String? = null,
    @Json(name = "attributeId")
    var attributeId: Int? = null,
    @Json(name = "statusValueType")
    var statusValueType: StatusValueType? = null,
    @Json(name = "operation")
    var operation: ComparisonOperator? = null,
    @Json(name = "values")
    var propertyValues: List<Int>? = null
)
