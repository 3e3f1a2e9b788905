/*
 * Moshi fills "result" and an OfferModel payload from "data", and each keeps its null default when
 * absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfOfferModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: OfferModel? = null
): ResultModel
