/*
 * Moshi-mapped money amount held as a Double, with its currency id, description and divisibility;
 * every field is nullable and null by default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PreciseMoney(
        @Json(name = "amount")
        var amount: Double? = null,
        @Json(name = "currencyId")
        var currencyId: Int? = null,
        @Json(name = "currencyDescription")
        var currencyDescription: String? = null,
        @Json(name = "divisibility")
        var divisibility: Double? = null
)
