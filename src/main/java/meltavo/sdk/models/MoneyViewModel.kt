/*
 * Moshi JSON model pairing a nullable Double amount with a currency string and optional
 * CurrencyInfoModel.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class MoneyViewModel(
    @Json(name = "amount")
    var amount: Double? = null,

    @Json(name = "currency")
    var currency: String? = null,

    @Json(name = "currencyInfo")
    var currencyInfo: CurrencyInfoModel? = null
)
