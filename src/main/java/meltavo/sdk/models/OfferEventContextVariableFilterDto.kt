/*
 * Carries a filter pairing an OfferEventContextVariable with a ComparisonOperator and two numeric
 * values, with each property bound to its JSON key by Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every field defaults to null, so JSON keys that are absent stay null.
 */
data class OfferEventContextVariableFilterDto (
    @Json(name = "name")
    var name: String?  = null,

    @Json(name = "processParameters")
    var processParameters: String?  = null,

    @Json(name = "operator")
    var operator: ComparisonOperator?  = null,

    @Json(name = "firstValue")
    var firstValue: Double?  = null,

    @Json(name = "secondValue")
    var secondValue: Double?  = null,

    @Json(name = "variable")
    var variable: OfferEventContextVariable?  = null
)
