package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * A value of the string attribute
 * @param value A value of the string attribute
 * @param attributeId An attribute id
 * @param attributeLogicalName An attribute logical name
 * @param attributeName An attribute name
 * @param isRelated Is the attribute related
 */
data class StringAttributeValue(
  @Json(name = "value") var value: String? = null,
  @Json(name = "attributeId") var attributeId: Int? = null,
  @Json(name = "attributeLogicalName") var attributeLogicalName: String? = null,
  @Json(name = "attributeName") var attributeName: String? = null,
  @Json(name = "isRelated") var isRelated: Boolean? = null
) {
}
