/*
 * Holds one event calculation as Moshi maps it to and from JSON, together with its offers, cheque
 * positions, business event and nested related calculations.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so any key missing from the JSON stays null.
 * relatedEventCalculations nests this same type, so the data forms a tree.
 */
data class EventCalculationModel (
    @Json(name = "id")
    var id: Long? = null,

    @Json(name = "calculationType")
    var calculationType: OfferCalculationType? = null,

    @Json(name = "offerEventType")
    var offerEventType: OfferEventType? = null,

    @Json(name = "calculationDuration")
    var calculationDuration: Double? = null,

    @Json(name = "offers")
    var offers: List<CalculationOfferModel>? = null,

    @Json(name = "positionsModel")
    var positionsModel: List<ChequePositionViewModel>? = null,

    @Json(name = "relatedEventCalculations")
    var relatedEventCalculations: List<EventCalculationModel>? = null,

    @Json(name = "businessEvent")
    var businessEvent: BusinessActivityViewModel? = null
)
