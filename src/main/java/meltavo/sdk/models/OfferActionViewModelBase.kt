/*
 * Links an action id and its nested ActionTypeViewModel to an order for Moshi, with every field
 * nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

public data class OfferActionViewModelBase(
    @Json(name = "actionId")
    public var actionId: Int? = null,
    @Json(name = "actionType")
    public var actionType: ActionTypeViewModel? = null,
    @Json(name = "order")
    public var order: Int? = null,
)
