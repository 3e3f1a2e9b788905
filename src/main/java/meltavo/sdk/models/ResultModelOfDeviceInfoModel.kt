/*
 * Moshi maps the JSON key data to a DeviceInfoModel and the key result to the ResultModel field.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfDeviceInfoModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: DeviceInfoModel? = null
): ResultModel
