/*
 * Moshi-mapped payload holding only a nullable offer id under key offerId.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class EditOfferModelBase(
    @Json(name = "offerId")
    var offerId: Int? = null
)
