package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Фильтры списка КЖА
 */
data class AggregateHistoryFilter(
    /**
     * Дата операции не раньше чем начало...(ограничивающая начальная дата)
     */
    @Json(name = "fromDate")
    var fromDate: OffsetDateTime? = null,

    /**
     * Дата операции не позже чем конец...(ограничивающая конечная дата)
     */
    @Json(name = "toDate")
    var toDate: OffsetDateTime? = null,

    /**
     * Идентификатор карты
     */
    @Json(name = "cardId")
    var cardId: Int? = null,

    /**
     * Тип событий
     */
    @Json(name = "historyItemType")
    var historyItemType: HistoryItemType? = null,

    /**
     * Только события текущего пользователя
     */
    @Json(name = "currentUser")
    var currentUser: Boolean? = null,
)
