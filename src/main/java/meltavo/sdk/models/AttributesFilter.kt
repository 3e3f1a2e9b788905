/*
 * Collects optional criteria for querying attributes, serialized to JSON by Moshi, where each
 * field left null sets no criterion.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class AttributesFilter(
    @Json(name = "from") var from: Int? = null,
    @Json(name = "count") var count: Int? = null,
    @Json(name = "partnerId") var partnerId: Int? = null,
    @Json(name = "selectedAttributeId") var selectedAttributeId: Int? = null,
    @Json(name = "nameSearch") var nameSearch: String? = null,
    @Json(name = "logicalName") var logicalName: String? = null,
    @Json(name = "isHidden") var isHidden: Boolean? = null,
    @Json(name = "isDeleted") var isDeleted: Boolean? = null,
    @Json(name = "valueType") var valueType: List<CommonAttributeValueType>? = null,
    @Json(name = "attributeType") var attributeType: UserAttributeType? = null
)
