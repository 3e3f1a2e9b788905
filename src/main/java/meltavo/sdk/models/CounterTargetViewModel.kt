/*
 * Wraps an optional counter target, which Moshi reads and writes under the JSON key target.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CounterTargetViewModel(
        @Json(name="target") var target: CounterTarget? = null
)
