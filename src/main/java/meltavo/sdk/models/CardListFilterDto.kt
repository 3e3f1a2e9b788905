package meltavo.sdk.models

import com.squareup.moshi.Json

/** Фильтр для списка карт */
public data class CardListFilterDto(
    /** Название */
    @Json(name = "name")
    var name: String? = null,
    /** Параметры обработки в виде строки */
    @Json(name = "processParameters")
    var processParameters: String? = null,
    /** Список карт */
    @Json(name = "cards")
    var cards: List<String>? = null
)
