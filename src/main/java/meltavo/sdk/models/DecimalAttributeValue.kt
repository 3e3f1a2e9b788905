/*
 * Carries a decimal value together with the id, logical name, name and related flag of its
 * attribute, as a Moshi-mapped JSON model.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DecimalAttributeValue(
    @Json(name = "value") var value: Double? = null,
    @Json(name = "attributeId") var attributeId: Int? = null,
    @Json(name = "attributeLogicalName") var attributeLogicalName: String? = null,
    @Json(name = "attributeName") var attributeName: String? = null,
    @Json(name = "isRelated") var isRelated: Boolean? = null
)
