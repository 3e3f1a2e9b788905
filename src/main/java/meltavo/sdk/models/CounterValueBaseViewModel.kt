/*
 * Holds a counter value and optional per-target values, serialized by Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CounterValueBaseViewModel(
        @Json(name="targetsValues") var targetsValues: CounterValueTargetsModel? = null,
        @Json(name="value") var value: Double? = null
)
