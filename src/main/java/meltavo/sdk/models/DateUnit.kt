/*
 * Lists the calendar units Year, Month and Day, which Moshi writes by their @Json names; toString,
 * encode and decode all use that same capitalized text.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
enum class DateUnit(val value: String) {
    @Json(name = "Year") YEAR("Year"),
    @Json(name = "Month") MONTH("Month"),
    @Json(name = "Day") DAY("Day");

    override fun toString(): String = value

    companion object {
        /**
         * Gives text such as "Month" only for a DateUnit; any other input, null included, returns
         * null.
         */
        fun encode(data: Any?) = if (data is DateUnit) data.toString() else null
        fun decode(data: Any?): DateUnit? {
            if (data == null) return null
            val normalizedData = data.toString().lowercase()
            for (entry in enumValues<DateUnit>()) {
                if (data == entry || normalizedData == entry.toString().lowercase()) return entry
            }
            return null
        }
    }
}
