/*
 * Wraps a single nullable Boolean under the JSON key boolValue.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class BoolValueModel (
    @Json(name = "boolValue") var boolValue: Boolean? = null
)
