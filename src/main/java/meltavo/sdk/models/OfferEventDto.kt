/*
 * Holds one nullable list, read from and written to the JSON key chains.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class OfferEventDto(
    @Json(name = "chains") var chains: List<OfferActionsChainDto>? = null
)
