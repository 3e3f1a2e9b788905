/*
 * Carries a DeviceTypeViewModel as data beside the result that ResultModel declares.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfDeviceTypeViewModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: DeviceTypeViewModel? = null
): ResultModel
