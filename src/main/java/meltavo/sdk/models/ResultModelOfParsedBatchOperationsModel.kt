package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Generic ResultModel общая
 */
data class ResultModelOfParsedBatchOperationsModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: ParsedBatchOperationsModel? = null
) : ResultModel
