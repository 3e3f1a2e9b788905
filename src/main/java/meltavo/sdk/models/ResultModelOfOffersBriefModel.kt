/*
 * Wraps an OffersBriefModel payload from "data" and the overridden "result", and neither value is
 * required.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfOffersBriefModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: OffersBriefModel? = null
): ResultModel
