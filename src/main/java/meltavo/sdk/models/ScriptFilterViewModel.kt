/*
 * Maps a script filter's JSON via Moshi, holding an id and isDeletedFilterType flag beside the
 * name, parameters and script.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ScriptFilterViewModel (
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "name")
    var name: String? = null,
@Json(name = "isDeletedFilterType")
var isDeletedFilterType: Boolean? = null, 
 @Json(name = "processParameters")
    var processParameters: String? = null,
    @Json(name = "script")
    var script: String? = null
)
