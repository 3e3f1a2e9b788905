/*
 * Holds a key and a value string as mapped by Moshi, both nullable and defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class HttpValue (
  @Json(name = "key")
  var key: String? = null,
  @Json(name = "value")
  var value: String? = null
)
