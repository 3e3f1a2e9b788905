/*
 * Two nullable strings, name and processParameters, carried as JSON by Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class FilterDto (
    @Json(name = "name")
    var name: String? = null,

    @Json(name = "processParameters")
    var processParameters: String? = null
)
