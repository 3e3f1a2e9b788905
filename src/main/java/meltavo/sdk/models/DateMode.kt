/*
 * Maps the two date modes to their JSON strings; encode returns the string only for a DateMode,
 * and decode accepts the constant or its text in any case.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

/**
 * Режим выбора значения на сайте
 */
enum class DateMode(val value: String) {

    @Json(name = "Calendar")
    CALENDAR("Calendar"),
    @Json(name = "Float")
    FLOAT("Float");

    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?): String? {
            return if (data is DateMode) "$data" else null
        }
        fun decode(data: Any?): DateMode? {
            // "FLOAT" and "float" both give FLOAT; null or unknown text gives null.
            val normalizedData = data?.toString()?.lowercase(Locale.ROOT)
            return values().firstOrNull { it ->
                data === it || normalizedData == "${it.toString().lowercase(Locale.ROOT)}"
            }
        }
    }
}
