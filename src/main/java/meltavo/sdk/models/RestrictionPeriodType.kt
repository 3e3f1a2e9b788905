package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

enum class RestrictionPeriodType(val value: String) {
    @Json(name="Minute")
    MINUTE("Minute"),
    @Json(name="Hour")
    HOUR("Hour"),
    @Json(name="Day")
    DAY("Day"),
    @Json(name="Week")
    WEEK("Week"),
    @Json(name="Month")
    MONTH("Month"),
    @Json(name="Year")
    YEAR("Year");

    override fun toString(): String {
        return "$value"
    }

    companion object {
        /**
         * Converts an instance of this enum to its string value.
         *
         * @return A string representation of the instance, or null if the given value is not an instance of this enum.
         */
        fun encode(data: Any?): String? {
            return if (data is RestrictionPeriodType) "$data" else null
        }

        /**
         * Converts a given value to the corresponding instance of the enum if it matches any of the instances
         * (case-insensitively by string value), otherwise returns null.
         *
         * @param data The value to be converted to an instance of the enum.
         * @return The corresponding instance of the enum if the given value matches any of the instances,
         * otherwise null.
         */
        fun decode(data: Any?): RestrictionPeriodType? {
            return data?.let {
                // Locale.ROOT keeps lowercasing the same in every locale, such as Turkish, where
                // "I" lowercases differently.
                val normalizedData = "$it".lowercase(Locale.ROOT)
                // An enum instance matches itself; any other value matches by its string form, so
                // "DAY" and "day" both give DAY. Unmatched input gives null.
                values().firstOrNull { value ->
                    it === value || normalizedData == "$value".lowercase(Locale.ROOT)
                }
            }
        }
    }
}
