/*
 * Enumerates target group management operations; Moshi and toString both use each constant's value
 * text, which the companion converts to and from.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class TargetGroupManageOperation(val value: String) {
    @Json(name = "None")
    NONE("None"),

    @Json(name = "View")
    VIEW("View"),

    @Json(name = "Edit")
    EDIT("Edit"),

    @Json(name = "Calculate")
    CALCULATE("Calculate");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Yields the value text only for a constant of this enum, else null.
         */
        fun encode(data: Any?): String? {
            return if (data is TargetGroupManageOperation) "$data" else null
        }

        fun decode(data: Any?): TargetGroupManageOperation? {
            data ?: return null
            val normalizedData = data.toString().lowercase()
            // Case is ignored, so "calculate" gives CALCULATE.
            return values().firstOrNull { value ->
                data == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
