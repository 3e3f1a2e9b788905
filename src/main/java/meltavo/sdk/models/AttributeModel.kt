/*
 * Moshi JSON model of an attribute: id, logicalName, name, an AttributeType read via the enum's
 * @Json names, and mutable restriction and mapping lists, all nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

@KeepClassMembers
data class AttributeModel(
    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "logicalName")
    var logicalName: String? = null,

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "attributeType")
    var attributeType: AttributeType? = null,

    @Json(name = "restrictions")
    var restrictions: MutableList<AttributeRestrictionModel>? = null,

    @Json(name = "mappings")
    var mappings: MutableList<AttributeMappingModel>? = null
)
