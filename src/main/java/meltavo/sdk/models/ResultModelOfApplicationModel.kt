/*
 * Moshi wrapper pairing the "result" field with an ApplicationModel "data" payload.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfApplicationModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: ApplicationModel? = null
): ResultModel
