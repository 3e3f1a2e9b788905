/*
 * Request body carrying offers and a protocol version for an import.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class OffersImportRequest(
    @Json(name = "version") var version: ProtocolVersion? = null,
    @Json(name = "offers") var offers: List<OfferDto>? = null
)
