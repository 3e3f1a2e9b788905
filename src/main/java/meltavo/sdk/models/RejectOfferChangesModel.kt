/*
 * Moshi-mapped body pairing an optional offer id with a reason.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class RejectOfferChangesModel(
    @Json(name = "offerId")
    var offerId: Int? = null,

    @Json(name = "reason")
    var reason: String? = null
)
