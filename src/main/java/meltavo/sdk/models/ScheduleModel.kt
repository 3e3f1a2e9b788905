/*
 * Holds a weekly schedule via Moshi: one OpeningHours list per weekday key, mon through sun.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * A day absent from the JSON stays null rather than an empty list.
 */
data class ScheduleModel (
    @Json(name = "mon")
    var mon: MutableList<OpeningHours>? = null,
    @Json(name = "tue")
    var tue: MutableList<OpeningHours>? = null,
    @Json(name = "wed")
    var wed: MutableList<OpeningHours>? = null,
    @Json(name = "thu")
    var thu: MutableList<OpeningHours>? = null,
    @Json(name = "fri")
    var fri: MutableList<OpeningHours>? = null,
    @Json(name = "sat")
    var sat: MutableList<OpeningHours>? = null,
    @Json(name = "sun")
    var sun: MutableList<OpeningHours>? = null
)
