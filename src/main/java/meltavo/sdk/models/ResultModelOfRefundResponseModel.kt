/*
 * Moshi maps the JSON keys "result" and "data" onto this envelope, whose data holds a list of
 * RefundResultModel entries.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfRefundResponseModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: List<RefundResultModel>? = null
) : ResultModel
