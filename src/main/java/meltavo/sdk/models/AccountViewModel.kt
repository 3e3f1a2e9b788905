/*
 * Maps an account's amount, credit amount, nested currency and block flag to and from JSON via
 * Moshi; absent keys leave fields null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class AccountViewModel(

    @Json(name = "amount")
    var amount: Double? = null,

    @Json(name = "creditAmount")
    var creditAmount: Double? = null,

    @Json(name = "currency")
    var currency: CurrencyInfoModel? = null,

    @Json(name = "block")
    var block: Boolean? = null
)
