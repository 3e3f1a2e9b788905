/*
 * Wraps a single nullable Double for Moshi under the JSON key doubleValue.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DoubleValueModel(
    @Json(name = "doubleValue")
    var doubleValue: Double? = null
)
