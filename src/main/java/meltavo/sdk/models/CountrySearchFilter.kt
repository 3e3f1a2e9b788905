package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every field defaults to null, so CountrySearchFilter() builds a filter with nothing set.
 */
data class CountrySearchFilter(

// Отступ
    @Json(name = "from")
    var from: Int? = null,

// Количество запрашиваемых записей
    @Json(name = "count")
    var count: Int? = null,

// По началу наименования
    @Json(name = "startWith")
    var startWith: String? = null,

// Идентификаторы для сортировки
    @Json(name = "sortingIds")
    var sortingIds: List<Int>? = null
)
