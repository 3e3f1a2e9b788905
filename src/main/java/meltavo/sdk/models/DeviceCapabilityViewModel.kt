/*
 * Describes one capability by id and name, with a nullable selection flag.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DeviceCapabilityViewModel(
    @Json(name = "id") var id: Int? = null,
    @Json(name = "name") var name: String? = null,
    @Json(name = "isSelected") var isSelected: Boolean? = null
)
