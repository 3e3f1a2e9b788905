/*
 * Holds a uri and applicationKey read from same-named JSON keys, both nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ClientApiSettings (
    @Json(name = "uri") var uri: String? = null,
    @Json(name = "applicationKey") var applicationKey: String? = null
)
