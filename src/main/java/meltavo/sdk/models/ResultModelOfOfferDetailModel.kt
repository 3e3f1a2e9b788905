/*
 * Holds an OfferDetailModel payload from the "data" key next to "result", and either one may be
 * null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfOfferDetailModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: OfferDetailModel? = null
): ResultModel
