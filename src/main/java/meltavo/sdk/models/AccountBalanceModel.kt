/*
 * Carries amounts for a single currency (balance, notActivated, accumulated, paid) as nullable
 * Doubles, with each field bound to its JSON name by Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class AccountBalanceModel(
    @Json(name = "currency")
    var currency: CurrencyInfoModel? = null,
    @Json(name = "balance")
    var balance: Double? = null,
    @Json(name = "notActivated")
    var notActivated: Double? = null,
    @Json(name = "accumulated")
    var accumulated: Double? = null,
    @Json(name = "paid")
    var paid: Double? = null
)
