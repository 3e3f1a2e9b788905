/*
 * Pairs a nullable method string with a nullable target string, Moshi-mapped by name.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ClientUri (
    @Json(name = "method") var method: String? = null,
    @Json(name = "target") var target: String? = null
)
