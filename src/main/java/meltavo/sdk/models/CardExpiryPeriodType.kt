/*
 * Lists the card expiry period kinds; Moshi uses the @Json names, and the companion converts
 * constants to and from their value strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class CardExpiryPeriodType(val value: String) {
    @Json(name = "WithoutExpiryPeriod") WITHOUT_EXPIRY_PERIOD("WithoutExpiryPeriod"),
    @Json(name = "Day") DAY("Day"),
    @Json(name = "Month") MONTH("Month"),
    @Json(name = "Year") YEAR("Year"),
    @Json(name = "Date") DATE("Date");

    override fun toString(): String = value

    companion object {
        /**
         * Any input that is not this enum, even a String, gives null.
         */
        fun encode(data: Any?) = (data as? CardExpiryPeriodType)?.let { "$it" }
        fun decode(data: Any?): CardExpiryPeriodType? {
            if (data == null) return null
            val normalizedData = data.toString().lowercase()
            // Matching ignores case, so "month" or "MONTH" both give MONTH; unknown text gives
            // null.
            return values().firstOrNull { data === it || normalizedData == "$it".lowercase() }
        }
    }
}
