/*
 * Pairs an amount with a timestamp; both are nullable and default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class AccountChangeViewModel(
    @Json(name = "amount")
    var amount: Double? = null,
    @Json(name = "date")
    var date: OffsetDateTime? = null
)
