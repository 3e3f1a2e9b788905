/*
 * ResultModel envelope whose JSON "data" key maps to DeviceViewModel entries, nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPagedViewModelOfDeviceViewModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: List<DeviceViewModel>? = null
) : ResultModel
