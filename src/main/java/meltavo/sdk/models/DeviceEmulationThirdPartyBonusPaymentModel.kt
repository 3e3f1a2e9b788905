/*
 * Holds a bonus payment amount and free-text info, both optional in JSON.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DeviceEmulationThirdPartyBonusPaymentModel(
    @Json(name = "amount")
    var amount: Double? = null,

    @Json(name = "info")
    var info: String? = null
)
