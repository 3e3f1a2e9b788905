/*
 * Four nullable version parts that Moshi binds to the same-named JSON keys; a missing key stays
 * null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class VersionModel (
    @Json(name="major") var major: Int? = null,
    @Json(name="minor") var minor: Int? = null,
    @Json(name="build") var build: Int? = null,
    @Json(name="revision") var revision: Int? = null,
)
