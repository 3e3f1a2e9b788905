package meltavo.sdk.models

import com.squareup.moshi.Json

import java.util.UUID

/**
 * Значение атрибута типа GUID.
 * @property value Значение.
 * @property attributeId Id атрибута.
 * @property attributeLogicalName Логическое имя атрибута.
 * @property attributeName Наименование атрибута.
 * @property isRelated Признак связанного атрибута.
 * @property file Файл.
 */
data class GuidAttributeValueViewModel(
    @Json(name = "value")
    var value: UUID? = null,

    @Json(name = "attributeId")
    var attributeId: Int? = null,

    @Json(name = "attributeLogicalName")
    var attributeLogicalName: String? = null,

    @Json(name = "attributeName")
    var attributeName: String? = null,

    @Json(name = "isRelated")
    var isRelated: Boolean? = null,

    @Json(name = "file")
    var file: FileViewModel? = null
)
