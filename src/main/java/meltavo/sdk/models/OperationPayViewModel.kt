/*
 * Pairs a PayTypeViewModel with info text and a Double amount for Moshi JSON. All fields are
 * nullable and null by default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class OperationPayViewModel(
        @Json(name = "payTypeViewModel")
        var payTypeViewModel: PayTypeViewModel? = null,

        @Json(name = "info")
        var info: String? = null,

        @Json(name = "amount")
        var amount: Double? = null
)
