/*
 * Holds the units Year, Month and Day, each serialized by Moshi under the capitalized name in its
 * annotation.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class FilterDateUnit(val value: String) {
    @Json(name = "Year")
    YEAR("Year"),

    @Json(name = "Month")
    MONTH("Month"),

    @Json(name = "Day")
    DAY("Day");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? = if (data is FilterDateUnit) "$data" else null
        /**
         * Because lowercased text is compared, "day" and "DAY" both give DAY, while an unmatched
         * value such as "Week" gives null.
         */
        fun decode(data: Any?): FilterDateUnit? = data?.let {
            val normalizedData = "$it".lowercase()
            values().firstOrNull { enum -> it === enum || normalizedData == "$enum".lowercase() }
        }
    }
}
