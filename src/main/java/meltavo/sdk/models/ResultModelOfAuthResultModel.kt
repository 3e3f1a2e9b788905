/*
 * Moshi wrapper pairing the "result" field with an AuthResultModel "data" payload.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfAuthResultModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: AuthResultModel? = null
): ResultModel
