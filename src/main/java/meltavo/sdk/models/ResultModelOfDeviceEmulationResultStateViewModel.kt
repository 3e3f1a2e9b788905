/*
 * Pairs the result field from ResultModel with a DeviceEmulationResultStateViewModel under the
 * JSON key data, and either may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfDeviceEmulationResultStateViewModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: DeviceEmulationResultStateViewModel? = null
): ResultModel
