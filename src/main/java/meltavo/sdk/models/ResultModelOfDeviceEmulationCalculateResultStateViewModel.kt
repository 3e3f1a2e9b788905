/*
 * Wraps calculation state data with a Result, and its all-null defaults let it be built empty and
 * filled in later.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfDeviceEmulationCalculateResultStateViewModel(@Json(name = "result") override var result: Result? = null,
                                                                     @Json(name = "data") var data: DeviceEmulationCalculateResultStateViewModel? = null) : ResultModel
