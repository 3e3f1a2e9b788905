/*
 * Carries one attribute's Boolean value together with its ID, logical name, name and related flag,
 * each mapped by Moshi from the annotated JSON key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class BooleanAttributeValue (

    /**
     Значение
     */
    @Json(name = "value") var value: Boolean? = null,

    /**
     ID Атрибута
     */
    @Json(name = "attributeId") var attributeId: Int? = null,

    /**
     Логическое название
     */
    @Json(name = "attributeLogicalName") var attributeLogicalName: String? = null,

    /**
     Название
     */
    @Json(name = "attributeName") var attributeName: String? = null,

    /**
     Признак что атрибут связанный
     */
    @Json(name = "isRelated") var isRelated: Boolean? = null
)
