/*
 * Moshi-mapped lower and upper priority bounds, each nullable; nothing here makes the lower bound
 * stay at or below the upper.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PriorityRange(
        @Json(name = "lowerBound")
        var lowerBound: Int? = null,
        @Json(name = "upperBound")
        var upperBound: Int? = null)
