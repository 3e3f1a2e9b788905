/*
 * Holds a Result and a DeviceCapabilityViewModel list, and both are mutable and default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfListOfDeviceCapabilityViewModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: List<DeviceCapabilityViewModel>? = null
) : ResultModel
