package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every field may be null, including chains, so callers must handle an absent chain list as well
 * as an empty one.
 */
data class ChainGroupModel(

    /** ID действия */
    @Json(name = "actionId")
    var actionId: Int? = null,

    /** Тип события, для которого работает оффер */
    @Json(name = "eventType")
    var eventType: OfferEventType? = null,

    /** Список цепочек с условиями и применяемыми действиями */
    @Json(name = "chains")
    var chains: List<ChainModel>? = null

)
