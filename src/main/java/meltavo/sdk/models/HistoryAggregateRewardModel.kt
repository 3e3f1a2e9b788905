/*
 * Moshi-mapped reward entry: a nullable money amount and a nullable reward type string.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

internal data class HistoryAggregateRewardModel(
        @Json(name = "amount") var amount: MoneyViewModel? = null,
        @Json(name = "rewardType") var rewardType: String? = null
)
