/*
 * Wraps a DeviceEmulationPurchaseCurrentViewModel payload with the result that ResultModel
 * requires, and both fields are nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfDeviceEmulationPurchaseCurrentViewModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: DeviceEmulationPurchaseCurrentViewModel? = null
): ResultModel
