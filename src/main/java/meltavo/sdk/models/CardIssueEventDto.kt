package meltavo.sdk.models

import com.squareup.moshi.Json

/** Данные события выдачи карты */
public data class CardIssueEventDto(
    /** Список цепочек действий */
    @Json(name = "chains")
    var chains: List<OfferActionsChainDto>? = null
)
