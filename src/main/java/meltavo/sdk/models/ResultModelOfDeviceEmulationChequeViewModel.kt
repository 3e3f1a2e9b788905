/*
 * Moshi fills result and data from the matching JSON keys, and a missing key leaves null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfDeviceEmulationChequeViewModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: DeviceEmulationChequeViewModel? = null
): ResultModel
