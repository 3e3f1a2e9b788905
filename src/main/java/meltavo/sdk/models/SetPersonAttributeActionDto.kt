package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Информация о действии клиента, которое сопровождается записью значения дополнительного атрибута.
 */

data class SetPersonAttributeActionDto(
    // Порядок выполнения действия по отношению к списку действий клиента.
    @Json(name = "order") var order: Int? = null,
    // Идентификатор.
    @Json(name = "id") var id: String? = null,
    // Идентификатор соответствующего дополнительного атрибута.
    @Json(name = "attributeId") var attributeId: Int? = null,
    // Значение дополнительного атрибута.
    @Json(name = "attributeValue") var attributeValue: String? = null
)
