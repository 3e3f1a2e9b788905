package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Общая сумма покупок.
 * @property amount Общая сумма покупок.
 */
data class HistoryAggregatePurchaseAmountModel(
    @Json(name = "amount")
    var amount: MoneyViewModel? = null
)
