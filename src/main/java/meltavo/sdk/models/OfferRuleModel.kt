/*
 * Moshi maps a rule that links an event's id and name to its list of offer action chains.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class OfferRuleModel(
        @Json(name = "eventID") var eventID: Int? = null,
        @Json(name = "eventName") var eventName: String? = null,
        @Json(name = "offerActionChains") var offerActionChains: List<OfferActionChainModel>? = null
)
