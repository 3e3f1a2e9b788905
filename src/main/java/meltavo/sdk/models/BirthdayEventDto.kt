/*
 * Wraps a nullable list of OfferActionsChainDto under the JSON key chains.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class BirthdayEventDto (
    @Json(name = "chains")

    /*
     * Цепочки предложений.
     */
    var chains: List<OfferActionsChainDto>? = null
)
