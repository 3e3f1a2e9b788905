/*
 * Lists period ranges whose JSON names match their string values. Because toString returns that
 * string, encode and decode convert back and forth.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class Period(val value: String) {
    @Json(name = "FromWeekToMonth")
    FROM_WEEK_TO_MONTH("FromWeekToMonth"),

    @Json(name = "FromMonthToYear")
    FROM_MONTH_TO_YEAR("FromMonthToYear"),

    @Json(name = "FromYear")
    FROM_YEAR("FromYear");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Gives the wire string for a Period and null for any other input, even a valid name
         * string.
         */
        fun encode(data: Any?): String? {
            if (data is Period) {
                return data.toString()
            }

            return null
        }

        /**
         * Matches by identity or by case-insensitive text, so "fromyear" yields FROM_YEAR, and
         * unmatched text yields null.
         */
        fun decode(data: Any?): Period? {
            if (data == null) {
                return null
            }
            val normalizedData = data?.toString()?.lowercase()

            return values().firstOrNull { data === it || normalizedData == it.toString().lowercase() }
        }
    }
}
