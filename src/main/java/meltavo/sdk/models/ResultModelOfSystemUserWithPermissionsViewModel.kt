/*
 * Wraps a SystemUserWithPermissionsViewModel payload and its Result, read from JSON keys result
 * and data.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Missing keys stay null.
 */
data class ResultModelOfSystemUserWithPermissionsViewModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: SystemUserWithPermissionsViewModel? = null
) : ResultModel
