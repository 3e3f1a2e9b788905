/*
 * Moshi-mapped date window: a duration counted in a time unit, with a rounding type.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PurchaseFilterDateInterval(
    @Json(name = "roundType") var roundType: TimeIntervalRoundType? = null,
    @Json(name = "timeUnit") var timeUnit: TimeUnit? = null,
    @Json(name = "duration") var duration: Int? = null
)
