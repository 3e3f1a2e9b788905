/*
 * Moshi-mapped payload pairing an offer id with merchant ids; both fields default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class EditOfferMerchantsModel(
    @Json(name = "offerId")
    var offerId: Int? = null,

    @Json(name = "merchantIds")
    var merchantIds: List<Int>? = null
)
