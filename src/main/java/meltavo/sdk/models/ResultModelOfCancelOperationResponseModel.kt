package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Погруженная модель Result<T>, специально для T == CancelOperationResponseModel
 */
data class ResultModelOfCancelOperationResponseModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: List<CancelOperationResultModel>? = null
): ResultModel
