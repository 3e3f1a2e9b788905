/*
 * Moshi-mapped withdrawal entry: a nullable money amount and a nullable withdraw type string.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

internal data class HistoryAggregateWithdrawModel(
        @Json(name = "amount") var amount: MoneyViewModel? = null,
        @Json(name = "withdrawType") var withdrawType: String? = null
)
