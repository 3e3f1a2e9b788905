/*
 * Pairs a Result with cashier data, and the generated equals compares both fields.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfDeviceEmulationCashierViewModel(@Json(name = "result") override var result: Result? = null,
                                                        @Json(name = "data") var data: DeviceEmulationCashierViewModel? = null) : ResultModel
