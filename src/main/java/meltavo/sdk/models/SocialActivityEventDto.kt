package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Объект, отражающий действие, совершаемое в рамках оффера
 */
data class SocialActivityEventDto (

    @Json(name ="chains")
    var chains: List<OfferActionsChainDto>? = null

)
