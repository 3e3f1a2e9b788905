/*
 * Lists time units with their wire text, which serves as both the Moshi @Json name and the
 * toString result, so decode maps encode's output back, ignoring case.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class TimeUnit(val value: String) {
    @Json(name = "Minute")
    MINUTE("Minute"),
    @Json(name = "Hour")
    HOUR("Hour"),
    @Json(name = "Day")
    DAY("Day"),
    @Json(name = "Week")
    WEEK("Week"),
    @Json(name = "Month")
    MONTH("Month"),
    @Json(name = "Year")
    YEAR("Year");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Anything that is not a TimeUnit, strings included, encodes to null.
         */
        fun encode(data: Any?): String? {
            if (data is TimeUnit) {
                return data.toString()
            }
            return null
        }

        // Matches either the same instance or the value text, ignoring case
        fun decode(data: Any?): TimeUnit? {
            if (data == null) {
                return null
            }
            // Any non-null input is compared by its toString text, so "HOUR" or "hour" both decode
            // to HOUR, while "Hours" yields null.
            val normalizedData = data.toString().lowercase()
            values().forEach {
                if (data === it) {
                    return it
                }
                if (normalizedData == it.toString().lowercase()) {
                    return it
                }
            }
            return null
        }
    }
}
