package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Фильтр реферрера
 *
 * @property name Наименование фильтра.
 * @property processParameters Строка параметров для обработки.
 * @property referrerSpecified Определяет, должен ли фильтр использоваться для пользователя, подписавшегося по реферальной программе.
 */
data class ReferrerFilterDto(
    @Json(name = "name")
    var name: String? = null,

    @Json(name = "processParameters")
    var processParameters: String? = null,

    @Json(name = "referrerSpecified")
    var referrerSpecified: Boolean? = null
)
