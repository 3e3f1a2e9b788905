/*
 * Moshi-mapped cheque-sum filter: a comparison operator applied against one or two numeric values.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PurchaseFilterChequeSum(
    @Json(name = "operator") var operator: ComparisonOperator? = null,
    @Json(name = "firstValue") var firstValue: Double? = null,
    @Json(name = "secondValue") var secondValue: Double? = null
)
