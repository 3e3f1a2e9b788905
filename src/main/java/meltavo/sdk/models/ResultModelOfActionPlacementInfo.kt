/*
 * Moshi wrapper pairing the "result" field with an ActionPlacementInfo "data" payload.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfActionPlacementInfo(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: ActionPlacementInfo? = null
):ResultModel
