/*
 * Moshi reads a JSON object's "result" and "data" keys into this pair, and any missing key stays
 * null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfOfferBriefModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: OfferBriefModel? = null
): ResultModel
