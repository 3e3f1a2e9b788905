/*
 * Lists the seven weekdays, Sunday first, which Moshi serializes under their capitalized @Json
 * names; decode turns that text in any case back into a constant.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
enum class DayOfWeek(val value: String) {
    @Json(name = "Sunday") SUNDAY("Sunday"),
    @Json(name = "Monday") MONDAY("Monday"),
    @Json(name = "Tuesday") TUESDAY("Tuesday"),
    @Json(name = "Wednesday") WEDNESDAY("Wednesday"),
    @Json(name = "Thursday") THURSDAY("Thursday"),
    @Json(name = "Friday") FRIDAY("Friday"),
    @Json(name = "Saturday") SATURDAY("Saturday");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?) = if (data is DayOfWeek) data.toString() else null
        fun decode(data: Any?): DayOfWeek? {
            if (data == null) return null
            // Any input, not only a String, is turned into lowercase text, so an object whose
            // toString gives "FRIDAY" still decodes to FRIDAY.
            val normalizedData = data.toString().lowercase()
            for (entry in enumValues<DayOfWeek>()) {
                if (data == entry || normalizedData == entry.toString().lowercase()) return entry
            }
            return null
        }
    }
}
