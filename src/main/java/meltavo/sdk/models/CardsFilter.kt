/*
 * Holds optional card search criteria that Moshi maps to JSON under the keys set by each @Json
 * annotation, which here match the property names.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property defaults to null, so a caller sets only the criteria it needs.
 */
data class CardsFilter(
    @Json(name = "from")
    var from: Int? = null,

    @Json(name = "count")
    var count: Int? = null,

    @Json(name = "loyaltyPrograms")
    var loyaltyPrograms: List<Int>? = null,

    @Json(name = "nameText")
    var nameText: String? = null,

    @Json(name = "packingState")
    var packingState: CardEmissionPackingState? = null,

    @Json(name = "activationType")
    var activationType: Boolean? = null,

    @Json(name = "cardEmissionType")
    var cardEmissionType: CardEmissionType? = null,
)
