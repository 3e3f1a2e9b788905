/*
 * Carries a script filter's name, parameters and script text as nullable JSON fields.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ScriptFilterDto (
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "processParameters")
    var processParameters: String? = null,
    @Json(name = "script")
    var script: String? = null
)
