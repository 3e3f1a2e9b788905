/*
 * Carries an OfferPeriodModel under "data" plus the ResultModel "result" field, and both values
 * are nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfOfferPeriodModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: OfferPeriodModel? = null
): ResultModel
