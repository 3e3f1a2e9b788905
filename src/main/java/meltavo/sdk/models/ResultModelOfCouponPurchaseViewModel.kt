/*
 * Wraps a CouponPurchaseViewModel under "data", and the null defaults cover keys missing from the
 * JSON.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfCouponPurchaseViewModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: CouponPurchaseViewModel? = null
) : ResultModel
