/*
 * Wraps a list of device capabilities under the JSON key capabilities.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DeviceCapabilityListViewModel(
    @Json(name = "capabilities") var capabilities: List<DeviceCapabilityViewModel>? = null
)
