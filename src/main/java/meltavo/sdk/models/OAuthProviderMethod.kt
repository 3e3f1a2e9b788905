/*
 * Pairs a method name with a value string, both optional in JSON.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class OAuthProviderMethod (
    @Json(name = "method")
    var method: String? = null,
    @Json(name = "value")
    var value: String? = null
)
