/*
 * Pairs "result" with a HistoryAggregateWithdrawRewardModel under "data"; being internal, only its
 * own module can use it.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

internal data class ResultModelOfHistoryAggregateWithdrawRewardModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: HistoryAggregateWithdrawRewardModel? = null
) : ResultModel
