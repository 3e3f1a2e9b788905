/*
 * Groups free-text descriptions with name/value attribute pairs, and either list may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ImportWarning (

    @Json(name = "descriptions")
    var descriptions: List<String>? = null,

    @Json(name = "attributes")
    var attributes: List<ImportWarningAttribute>? = null
)
