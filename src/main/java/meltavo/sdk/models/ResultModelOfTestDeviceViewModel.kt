/*
 * Wraps a TestDeviceViewModel payload with its Result from JSON.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Keys absent from the JSON remain null after decoding.
 */
data class ResultModelOfTestDeviceViewModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: TestDeviceViewModel? = null
) : ResultModel
