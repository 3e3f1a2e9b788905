/*
 * Moshi JSON model that links an offer id to a partner UUID; both fields may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

data class OfferLinkDto(
    @Json(name = "offerId")
    var offerId: String? = null,
    @Json(name = "partnerId")
    var partnerId: UUID? = null
)
