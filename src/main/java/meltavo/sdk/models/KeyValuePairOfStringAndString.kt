/*
 * Moshi-mapped pair holding one nullable string key and its nullable string value.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class KeyValuePairOfStringAndString(
        @Json(name = "key")
        var key: String? = null,
        @Json(name = "value")
        var value: String? = null
)
