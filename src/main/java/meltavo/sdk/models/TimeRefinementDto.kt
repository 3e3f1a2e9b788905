/*
 * Moshi maps the weekday list and begin and end times to same-named JSON keys, each defaulting to
 * null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class TimeRefinementDto(

    @Json(name = "daysOfWeek")
    var daysOfWeek: List<DayOfWeek>? = null,

    @Json(name = "beginTime")
    var beginTime: HourMinuteModelDto? = null,

    @Json(name = "endTime")
    var endTime: HourMinuteModelDto? = null
)
