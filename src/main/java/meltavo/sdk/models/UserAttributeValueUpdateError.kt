/*
 * Holds error strings from a JSON messages array; null when absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class UserAttributeValueUpdateError(
    @Json(name = "messages")
    var messages: List<String> ?= null
)
