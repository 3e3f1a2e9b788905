/*
 * Describes one offer action with its name, description and order, and nests its action type as an
 * ActionTypeModel object for Moshi JSON mapping.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

public data class OfferActionModel(
    @Json(name = "id")
    public var id: Int? = null,
    @Json(name = "name")
    public var name: String? = null,
    @Json(name = "description")
    public var description: String? = null,
    @Json(name = "order")
    public var order: Int? = null,
    @Json(name = "actionType")
    public var actionType: ActionTypeModel? = null
)
