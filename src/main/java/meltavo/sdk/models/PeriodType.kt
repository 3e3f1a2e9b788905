package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Lists the kinds of period start, each serialized as its string value. The companion converts
 * between constants and those strings.
 */
enum class PeriodType(val value: String) {
    @Json(name = "Default")
    DEFAULT("Default"),

    @Json(name = "DayBeginning")
    DAY_BEGINNING("DayBeginning"),

    @Json(name = "CertainDate")
    CERTAIN_DATE("CertainDate"),

    @Json(name = "MonthBeginning")
    MONTH_BEGINNING("MonthBeginning");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Only PeriodType constants encode; any other input, including a matching string, returns
         * null.
         */
        fun encode(data: Any?): String? {
            if (data is PeriodType) {
                return data.toString()
            }

            return null
        }

        /**
         * Lowercases the input's text and compares it with each value, so "DAYBEGINNING" resolves
         * to DAY_BEGINNING. A constant passed in matches itself.
         */
        fun decode(data: Any?): PeriodType? {
            if (data == null) {
                return null
            }
            val normalizedData = data?.toString()?.lowercase()

            return values().firstOrNull { data === it || normalizedData == it.toString().lowercase() }
        }
    }
}
