/*
 * Maps a balance JSON object through Moshi into an amount, a currency and a nested result state,
 * each null when its key is absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DeviceEmulationBalanceViewModel
(
    @Json(name = "amount")
    var amount: Double? = null,

    @Json(name = "currency")
    var currency: String? = null,

    @Json(name = "resultStateModel")
    var resultStateModel: DeviceEmulationResultStateViewModel? = null
)
