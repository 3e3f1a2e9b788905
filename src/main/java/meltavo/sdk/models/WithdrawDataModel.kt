/*
 * Carries withdrawal data for Moshi JSON mapping; every field is nullable with a null default, so
 * missing JSON keys simply stay null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class WithdrawDataModel (

    @Json(name = "amount")
    var amount: MoneyViewModel? = null,

    @Json(name = "positionInfo")
    var positionInfo: List<KeyValuePairOfInt32AndDecimal>? = null,

    @Json(name = "moneyAmount")
    var moneyAmount: Double? = null,

    @Json(name = "withdrawType")
    var withdrawType: WithdrawDataType? = null,

    @Json(name = "description")
    var description: String? = null
)
