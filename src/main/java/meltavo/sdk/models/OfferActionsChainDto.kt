/*
 * Groups lists of FilterDto and ActionDto under a name and order for Moshi, and leaves both lists
 * null by default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

public data class OfferActionsChainDto(
    @Json(name = "filters")
    public var filters: List<FilterDto>? = null,
    @Json(name = "actions")
    public var actions: List<ActionDto>? = null,
    @Json(name = "order")
    public var order: Int? = null,
    @Json(name = "name")
    public var name: String? = null
)
