/*
 * Moshi JSON model identifying an attribute by attributeId, name and logicalName, each nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

@KeepClassMembers
data class AttributePartnerInfoModel(
    @Json(name = "attributeId")
    var attributeId: Int? = null,

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "logicalName")
    var logicalName: String? = null
)
