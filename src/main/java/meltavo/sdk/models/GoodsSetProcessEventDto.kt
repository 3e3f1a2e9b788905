package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Result describing goods set approval
 */
data class GoodsSetProcessEventDto (

    /* Details of the chain processing results, in which the goods set passed */
    @Json(name = "chains") var chains: List<OfferActionsChainDto>? = null

)
