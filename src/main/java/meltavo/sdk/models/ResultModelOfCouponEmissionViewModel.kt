/*
 * "result" satisfies ResultModel and "data" holds a CouponEmissionViewModel, each defaulting to
 * null when not supplied.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfCouponEmissionViewModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: CouponEmissionViewModel? = null
) : ResultModel
