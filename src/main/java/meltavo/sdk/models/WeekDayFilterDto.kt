/*
 * Holds a named filter with process parameters and a list of DayOfWeek values.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property defaults to null.
 */
data class WeekDayFilterDto(
    @Json(name = "name") var name: String? = null,
    @Json(name = "processParameters") var processParameters: String? = null,
    @Json(name = "daysOfWeek") var daysOfWeek: List<DayOfWeek>? = null
)
