/*
 * Moshi maps an offer's active window, made of a date range, weekdays and daily begin and end
 * times, to nullable fields that stay null when absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class OfferPeriodModel(
        @Json(name = "startDate") var startDate: OffsetDateTime? = null,
        @Json(name = "endDate") var endDate: OffsetDateTime? = null,
        @Json(name = "daysOfWeek") var daysOfWeek: List<DayOfWeek>? = null,
        @Json(name = "beginTime") var beginTime: HourMinuteModel? = null,
        @Json(name = "endTime") var endTime: HourMinuteModel? = null
)
