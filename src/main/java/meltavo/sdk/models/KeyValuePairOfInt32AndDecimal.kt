/*
 * Moshi-mapped pair of an integer key and a Double value, both nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class KeyValuePairOfInt32AndDecimal (
    @Json(name = "key") var key: Int? = null,
    @Json(name = "value") var value: Double? = null
)
