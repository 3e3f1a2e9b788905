/*
 * Serialized opening-hours range, held as nullable from and to strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class OpeningHours (
    @Json(name = "to") var to: String? = null,
    @Json(name = "from") var from: String? = null
)
