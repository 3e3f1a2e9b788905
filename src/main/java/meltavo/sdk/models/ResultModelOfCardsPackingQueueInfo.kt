package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Погруженная модель Result<T>, специально для T == CardsPackingQueueInfo
 *
 */
data class ResultModelOfCardsPackingQueueInfo(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: CardsPackingQueueInfo? = null
): ResultModel
