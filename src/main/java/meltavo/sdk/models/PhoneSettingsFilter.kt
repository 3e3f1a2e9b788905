package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Paging query: from skips items and count caps results, so from 20 with count 10 requests items
 * 21 to 30.
 */
data class PhoneSettingsFilter (

    /**
     * Пропуск данных с начала
     */
    @Json(name = "from")
    var from: Int? = null,

    /**
     * Максимальное количество получаемых объектов
     */
    @Json(name = "count")
    var count: Int? = null,

    /**
     * Наименование страны по вхождению
     */
    @Json(name = "countryName")
    var countryName: String? = null,

    /**
     * Признак архивной сущности
     */
    @Json(name = "isArchived")
    var isArchived: Boolean? = null
)
