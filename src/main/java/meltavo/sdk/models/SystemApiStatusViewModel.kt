/*
 * Holds one status entry decoded by Moshi, with every property nullable and null by default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * preferences stays a plain String, so Moshi does not parse its contents.
 */
data class SystemApiStatusViewModel(
    @Json(name = "name")
    var name: String? = null,

    @Json(name = "threshold")
    var threshold: Double? = null,

    @Json(name = "description")
    var description: String? = null,

    @Json(name = "preferences")
    var preferences: String? = null,

    @Json(name = "id")
    var id: Int? = null
)
