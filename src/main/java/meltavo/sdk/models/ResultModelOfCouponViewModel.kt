/*
 * Wraps a CouponViewModel under "data" beside the ResultModel "result", and both fields are
 * mutable vars.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfCouponViewModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: CouponViewModel? = null
) : ResultModel
