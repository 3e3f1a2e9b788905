package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * An integer attribute value
 *
 * @property value Attribute value
 * @property attributeId Attribute identifier
 * @property attributeLogicalName Attribute system name
 * @property attributeName Attribute name
 * @property isRelated Is related
 */
data class IntAttributeValue (

    @Json(name = "value")
    var value: Int? = null,

    @Json(name = "attributeId")
    var attributeId: Int? = null,

    @Json(name = "attributeLogicalName")
    var attributeLogicalName: String? = null,

    @Json(name = "attributeName")
    var attributeName: String? = null,

    @Json(name = "isRelated")
    var isRelated: Boolean? = null

)
