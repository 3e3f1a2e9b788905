/*
 * Moshi-mapped wrapper holding a result status and CardCompactInfoModel data.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Both properties default to null when absent.
 */
data class ResultModelOfCardCompactInfoModel (
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: CardCompactInfoModel? = null
): ResultModel
