/*
 * Groups lists of purchase amount, withdrawal and reward entries with a purchase count, mapped by
 * Moshi from JSON keys of the same names; every field is nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

internal data class HistoryAggregateWithdrawRewardModel(
        @Json(name = "purchaseAmount") var purchaseAmount: List<HistoryAggregatePurchaseAmountModel>? = null,
        @Json(name = "withdraws") var withdraws: List<HistoryAggregateWithdrawModel>? = null,
        @Json(name = "rewards") var rewards: List<HistoryAggregateRewardModel>? = null,
        @Json(name = "purchaseCount") var purchaseCount: Int? = null
)
