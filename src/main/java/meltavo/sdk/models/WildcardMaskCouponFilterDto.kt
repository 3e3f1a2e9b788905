/*
 * Nullable fields describing a wildcard-mask coupon filter, each mapped by Moshi to the JSON key
 * of the same name.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class WildcardMaskCouponFilterDto (
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "processParameters")
    var processParameters: String? = null,
    @Json(name = "wildcardMask")
    var wildcardMask: String? = null
)
