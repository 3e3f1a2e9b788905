/*
 * Moshi-mapped holder for a nullable list of offer action chains.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class FriendInviteEventDto(
    @Json(name = "chains")
    var chains: MutableList<OfferActionsChainDto>? = null,
)
