package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Краткая информация о партнере, доступном пользователю.
 * @property id Идентификатор партнера.
 * @property name Сокращенное юридическое наименование партнера.
 */
data class PartnerViewModel(
        @Json(name = "id") var id: Int? = null,
        @Json(name = "name") var name: String? = null
)
