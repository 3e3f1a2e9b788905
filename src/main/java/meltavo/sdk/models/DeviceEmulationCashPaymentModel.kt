/*
 * Carries one cash amount through Moshi, which stays null when cashAmount is absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DeviceEmulationCashPaymentModel
(
    @Json(name = "cashAmount")
    var cashAmount: Double? = null,
)
