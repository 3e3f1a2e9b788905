/*
 * Holds one named entry of an offer action chain in a form Moshi maps to and from JSON, and every
 * field defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

public data class OfferActionChainViewModel(
    @Json(name = "id")
    public var id: Int? = null,
    @Json(name = "eventType")
    public var eventType: OfferEventType? = null,
    @Json(name = "name")
    public var name: String? = null,
    @Json(name = "order")
    public var order: Int? = null,
    @Json(name = "parentActionId")
    public var parentActionId: Int? = null,
)
