/*
 * Moshi body naming a direct discount filter, its process-parameters string and the linked offer.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PositionDirectDiscountFilterDto( @Json(name = "name") var name: String? = null,
 @Json(name = "processParameters") var processParameters: String? = null,
 @Json(name = "offer") var offer: OfferLinkDto? = null
)
