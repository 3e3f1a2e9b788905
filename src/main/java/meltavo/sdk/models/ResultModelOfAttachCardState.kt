/*
 * Moshi wrapper pairing the "result" field with an AttachCardState "data" payload.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfAttachCardState(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: AttachCardState? = null
):ResultModel
