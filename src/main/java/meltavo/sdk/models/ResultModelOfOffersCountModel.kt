/*
 * Holds an OffersCountModel payload from "data" alongside "result", and each one defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfOffersCountModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: OffersCountModel? = null
): ResultModel
