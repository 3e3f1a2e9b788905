/*
 * Moshi-bound network link event payload; its chains list defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class SocialNetworkLinkEventDto(

    /** Цепочки действий, соответствующие событию */
    @Json(name = "chains")
    var chains: List<OfferActionsChainDto>?  = null

) {

}
