/*
 * Moshi-mapped triple of an xPath string, raw JSON text and an integer index.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class JsonValueModel (
    @Json(name = "xPath") var xPath: String? = null,
    @Json(name = "rawJson") var rawJson: String? = null,
    @Json(name = "index") var index: Int? = null
)
