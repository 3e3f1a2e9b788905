/*
 * Maps the wire strings Once, EveryYear and EveryMonth to constants for Moshi, with helpers that
 * turn a constant into that string and parse a value back regardless of case.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class FilterDatePeriodicity(val value: String) {
    @Json(name = "Once")
    ONCE("Once"),

    @Json(name = "EveryYear")
    EVERY_YEAR("EveryYear"),

    @Json(name = "EveryMonth")
    EVERY_MONTH("EveryMonth");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? = if (data is FilterDatePeriodicity) "$data" else null
        /**
         * Null input yields null, while "EVERYYEAR" lowercases to "everyyear" and so matches
         * EVERY_YEAR.
         */
        fun decode(data: Any?): FilterDatePeriodicity? = data?.let {
            val normalizedData = "$it".lowercase()
            values().firstOrNull { enum -> it === enum || normalizedData == "$enum".lowercase() }
        }
    }
}
