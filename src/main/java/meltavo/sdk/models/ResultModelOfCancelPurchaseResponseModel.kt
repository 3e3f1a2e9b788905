package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Погруженная модель Result<T>, специально для T == CancelPurchaseResponseModel
 */
data class ResultModelOfCancelPurchaseResponseModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: List<CancelPurchaseOperationResultModel>? = null
): ResultModel
