package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Phone settings for one country. Moshi leaves keys absent from the JSON as null, so callers must
 * null-check every field. Countries are ordered by index, not by id.
 */
data class PhoneSettingsViewModel (

    /**
     * Идентификатор сущности
     */
    @Json(name = "id")
    var id: Int? = null,

    /**
     * Префикс телефонного кода
     */
    @Json(name = "prefix")
    var prefix: Int? = null,

    /**
     * Регулярное выражение для телефона
     */
    @Json(name = "regexp")
    var regexp: String? = null,

    /**
     * Список допустимых масок номеров для региона
     */
    @Json(name = "masks")
    var masks: List<PhoneMaskViewModel>? = null,

    /**
     * Страна
     */
    @Json(name = "country")
    var country: CountryViewModel? = null,

    /**
     * Признак архивной сущности
     */
    @Json(name = "isArchived")
    var isArchived: Boolean? = null,

    /**
     * Идентификатор для сортировки стран
     */
    @Json(name = "index")
    var index: Int? = null
)
