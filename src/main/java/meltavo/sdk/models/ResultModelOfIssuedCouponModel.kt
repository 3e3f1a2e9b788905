/*
 * Moshi reads the JSON "result" and "data" keys into these fields, and a missing key leaves its
 * field null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfIssuedCouponModel(
    @Json(name = "result")
    override var result: Result? = null,

    @Json(name = "data")
    var data: IssuedCouponModel? = null
) : ResultModel
