/*
 * Moshi-mapped date filter: a comparison operator with up to two bounds, each carried both as a
 * string and as an OffsetDateTime.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

import java.time.OffsetDateTime

/**
 * The string and OffsetDateTime fields are independent properties, so nothing here keeps them in
 * agreement.
 */
data class PurchaseFilterDate(
    @Json(name = "operator") var operator: ComparisonOperator? = null,
    @Json(name = "firstValueAsString") var firstValueAsString: String? = null,
    @Json(name = "secondValueAsString") var secondValueAsString: String? = null,
    @Json(name = "firstValue") var firstValue: OffsetDateTime? = null,
    @Json(name = "secondValue") var secondValue: OffsetDateTime? = null
)
