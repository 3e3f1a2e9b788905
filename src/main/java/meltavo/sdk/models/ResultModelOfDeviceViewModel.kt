/*
 * Holds a DeviceViewModel as data, and the all-null defaults let it be built with no arguments.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfDeviceViewModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: DeviceViewModel? = null
): ResultModel
