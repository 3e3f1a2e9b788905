/*
 * Groups an identifier object, a Double amount and a String pin into one Moshi-mapped JSON body.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DeviceEmulationAddBonusPaymentModel(
    @Json(name = "identifier") var identifier: DeviceEmulationIdentifierViewModel? = null,
    @Json(name = "amount") var amount: Double? = null,
    @Json(name = "pin") var pin: String? = null
)
