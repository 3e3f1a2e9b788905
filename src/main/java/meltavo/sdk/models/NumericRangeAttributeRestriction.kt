/*
 * Moshi maps this optional min/max range and its id to JSON keys of the same names.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class NumericRangeAttributeRestriction (
    @Json(name = "minValue")
    var minValue: Double? = null,
    @Json(name = "maxValue")
    var maxValue: Double? = null,
    @Json(name = "id")
    var id: Int? = null
)
