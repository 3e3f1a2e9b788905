/*
 * Pairs an emission id with a number of coupons to generate, and either may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CouponsGenerateModel(
        @Json(name = "emissionId")
        var emissionId: Int? = null,
        @Json(name = "couponsCount")
        var couponsCount: Int? = null,
)
