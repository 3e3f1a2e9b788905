package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Погруженная модель Result<T>, специально для T == CardEmissionViewModel
 *
 */
data class ResultModelOfCardEmissionViewModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: CardEmissionViewModel? = null
): ResultModel
