/*
 * Carries a filter with an id, a deletion flag, a FilterOperation and two numeric values, whose
 * variable is the name and display-name view model rather than the enum.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * All fields are mutable and default to null.
 */
data class OfferEventContextVariableFilterViewModel (
    @Json(name = "id")
    var id: Int?  = null,

    @Json(name = "name")
    var name: String?  = null,

    @Json(name = "isDeletedFilterType")
    var isDeletedFilterType: Boolean?  = null,

    @Json(name = "processParameters")
    var processParameters: String?  = null,

    @Json(name = "operation")
    var operation: FilterOperation?  = null,

    @Json(name = "firstValue")
    var firstValue: Double?  = null,

    @Json(name = "secondValue")
    var secondValue: Double?  = null,

    @Json(name = "variable")
    var variable: OfferEventContextVariableViewModel?  = null
)
