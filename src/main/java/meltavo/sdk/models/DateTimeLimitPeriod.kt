/*
 * Names the periods a date-time limit can use; Moshi reads and writes each by its @Json name, and
 * encode and decode go through the same string.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
enum class DateTimeLimitPeriod(val value: String) {
    @Json(name = "Day") DAY("Day"),
    @Json(name = "Week") WEEK("Week"),
    @Json(name = "Unlimited") UNLIMITED("Unlimited");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?) = if (data is DateTimeLimitPeriod) data.toString() else null
        fun decode(data: Any?): DateTimeLimitPeriod? {
            if (data == null) return null
            val normalizedData = data.toString().lowercase()
            for (entry in enumValues<DateTimeLimitPeriod>()) {
                // Accepts the constant itself or its text in any case, so "week" gives WEEK;
                // anything else yields null.
                if (data == entry || normalizedData == entry.toString().lowercase()) return entry
            }
            return null
        }
    }
}
