/*
 * Carries an extension record between JSON and Kotlin through Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * All fields default to null, so keys absent from the JSON stay null.
 */
data class ExtensionViewModel (
    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "className")
    var className: String? = null,

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "version")
    var version: String? = null,

    @Json(name = "isDisabled")
    var isDisabled: Boolean? = null
)
