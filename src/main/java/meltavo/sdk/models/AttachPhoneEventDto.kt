package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * A success model of attaching phone
 * @param chains Offer action chains to handle
 */
data class AttachPhoneEventDto(
    @Json(name="chains")
    var chains: List<OfferActionsChainDto>? = null

)
