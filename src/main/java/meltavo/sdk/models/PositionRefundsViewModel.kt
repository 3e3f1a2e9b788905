/*
 * Moshi-mapped refund amount for a position, held as a nullable MoneyViewModel.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PositionRefundsViewModel(
        @Json(name = "amount")
        var amount: MoneyViewModel? = null)
