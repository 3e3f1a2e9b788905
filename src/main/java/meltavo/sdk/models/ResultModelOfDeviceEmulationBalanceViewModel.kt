/*
 * Has the same result-plus-data shape as the other ResultModel types, with a
 * DeviceEmulationBalanceViewModel payload and mutable fields.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfDeviceEmulationBalanceViewModel(@Json(name = "result") override var result: Result? = null,
                                                        @Json(name = "data") var data: DeviceEmulationBalanceViewModel? = null) : ResultModel
