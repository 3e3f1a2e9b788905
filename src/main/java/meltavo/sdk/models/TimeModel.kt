/*
 * Holds an optional amount and its TimeUnitsLimit unit for Moshi JSON.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class TimeModel (
    @Json(name = "value")
    var value: Int? = null,
    @Json(name = "unit")
    var unit: TimeUnitsLimit? = null
)
