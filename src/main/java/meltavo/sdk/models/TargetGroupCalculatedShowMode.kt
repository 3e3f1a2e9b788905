/*
 * Lists two show modes for calculated target groups, each holding the string used in JSON;
 * toString, encode and decode convert between the constants and those strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class TargetGroupCalculatedShowMode(val value: String) {
    @Json(name = "NotCalculatedOnly") NOT_CALCULATED_ONLY("NotCalculatedOnly"),
    @Json(name = "CalculatedOnly") CALCULATED_ONLY("CalculatedOnly");

    override fun toString() = value

    companion object {
        fun encode(data: Any?): String? = if (data is TargetGroupCalculatedShowMode) "$data" else null

        /** Case-insensitive lookup of a constant by its string value. */
        fun decode(data: Any?): TargetGroupCalculatedShowMode? = data?.let {
            // Both sides are lowercased, so "calculatedonly" gives CALCULATED_ONLY; null or
            // unmatched input gives null.
            val normalizedData = "$it".lowercase()
            values().find { normalizedData == "$it".lowercase() }
        }
    }
}
