package meltavo.sdk.models

import com.squareup.moshi.Json

/** Событие изменения значения статуса Ровесника */
data class PersonStatusChangeEventDto(

    /** Цепочки действий */
    @Json(name = "chains")
    var chains: List<OfferActionsChainDto>? = null
)
