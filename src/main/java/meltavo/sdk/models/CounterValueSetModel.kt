/*
 * Describes a counter value change: operation type, new value, expected current value, per-target
 * values and comment, each optional and null by default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CounterValueSetModel(
        @Json(name="targetsValues") var targetsValues: CounterValueTargetsModel? = null,
        @Json(name="counterValueOperation") var counterValueOperation: CounterOperationType? = null,
        @Json(name="expectedCurrentValue") var expectedCurrentValue: Double? = null,
        @Json(name="value") var value: Double? = null,
        @Json(name="comment") var comment: String? = null
)
