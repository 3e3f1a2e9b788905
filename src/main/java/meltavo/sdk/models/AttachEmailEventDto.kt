package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * A success model of attaching email
 * @param chains Offer action chains to handle
 */
data class AttachEmailEventDto(
    @Json(name="chains")
    var chains: List<OfferActionsChainDto>? = null

)
