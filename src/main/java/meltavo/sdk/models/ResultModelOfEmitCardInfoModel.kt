/*
 * Holds the JSON "result" and an EmitCardInfoModel "data" payload via Moshi; missing keys stay
 * null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfEmitCardInfoModel(
    @Json(name = "result") override var result: Result? = null,

    @Json(name = "data") var data: EmitCardInfoModel? = null
) : ResultModel
