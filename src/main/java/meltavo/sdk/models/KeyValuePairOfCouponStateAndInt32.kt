/*
 * Moshi-mapped pair binding a CouponState key to an integer value, both nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class KeyValuePairOfCouponStateAndInt32 (
    @Json(name = "key") var key: CouponState? = null,
    @Json(name = "value") var value: Int? = null
)
