/*
 * Maps the JSON keys "result" and "data" into a ResultModel whose payload is a
 * ConfirmCodeResultModel.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfConfirmCodeResultModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: ConfirmCodeResultModel? = null
) : ResultModel
