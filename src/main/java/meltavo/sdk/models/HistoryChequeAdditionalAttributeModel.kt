/*
 * Describes one named extra attribute of a history cheque, as mapped by Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Nothing here ties the type to which value field is filled; all four stay independently nullable.
 */
data class HistoryChequeAdditionalAttributeModel (
    @Json(name = "type")
    var type: HistoryChequeAdditionalAttributeType? = null,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "stringValue")
    var stringValue: String? = null,
    @Json(name = "decimalValue")
    var decimalValue: Double? = null,
    @Json(name = "value")
    var value: String? = null
)
