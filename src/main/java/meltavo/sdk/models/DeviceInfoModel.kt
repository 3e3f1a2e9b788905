/*
 * Holds one optional flag telling whether the device is pushable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DeviceInfoModel(
    @Json(name = "isPushable")
    var isPushable: Boolean? = null
)
