/*
 * Carries a cashier's name through Moshi, which stays null when the name key is absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DeviceEmulationCashierViewModel
(
    @Json(name = "name")
    var name: String? = null,
)
