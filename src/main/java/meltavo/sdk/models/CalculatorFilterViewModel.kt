/*
 * Moshi maps JSON keys to these mutable nullable properties, and any key missing from the payload
 * stays null after parsing.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Pairs a FilterOperation with two Double values; as a data class, equality and hashCode compare
 * all eight properties.
 */
data class CalculatorFilterViewModel (

    @Json(name = "operation")
    var operation: FilterOperation? = null,
    @Json(name = "firstValue")
    var firstValue: Double? = null,
    @Json(name = "secondValue")
    var secondValue: Double? = null,
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "isDeletedFilterType")
    var isDeletedFilterType: Boolean? = null,
    @Json(name = "processParameters")
    var processParameters: String? = null,
    @Json(name = "calculatorId")
    var calculatorId: Int? = null

)
