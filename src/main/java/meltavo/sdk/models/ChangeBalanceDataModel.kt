/*
 * Holds a MoneyViewModel amount and a list of KeyValuePairOfInt32AndDecimal entries under the
 * amount and positionInfo JSON keys; both are nullable and default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ChangeBalanceDataModel(
    @Json(name = "amount") var amount: MoneyViewModel? = null,
    @Json(name = "positionInfo") var positionInfo: List<KeyValuePairOfInt32AndDecimal>? = null
)
