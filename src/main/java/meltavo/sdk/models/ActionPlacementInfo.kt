/*
 * Carries a chain number, an offer event type and a parent action id, each a nullable field that
 * Moshi maps to JSON.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ActionPlacementInfo(
    @Json(name = "chainNumber")
    var chainNumber: Int? = null,

    @Json(name = "eventType")
    var eventType: OfferEventType? = null,

    @Json(name = "parentActionId")
    var parentActionId: Int? = null
)
