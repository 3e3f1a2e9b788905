/*
 * Pairs the "result" status with an OfferInstructionsModel payload taken from "data", and both
 * stay null when absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfOfferInstructionsModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: OfferInstructionsModel? = null
): ResultModel
