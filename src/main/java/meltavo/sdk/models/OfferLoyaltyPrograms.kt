/*
 * Moshi JSON wrapper around a list of loyalty programs, which defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class OfferLoyaltyPrograms(
    @Json(name = "loyaltyPrograms")
    var loyaltyPrograms: List<LoyaltyProgramDto>? = null
)
