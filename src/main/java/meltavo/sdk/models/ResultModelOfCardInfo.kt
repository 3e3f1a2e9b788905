package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 *    Погруженная модель Result<T>, специально для T == CardInfo
 *
 */
data class ResultModelOfCardInfo (
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: CardInfo? = null
): ResultModel
