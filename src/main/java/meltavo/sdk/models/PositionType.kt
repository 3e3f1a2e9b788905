/*
 * Three position kinds, which Moshi maps through their exact names; encode turns a PositionType
 * into that name, and decode turns a name back into a PositionType.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class PositionType(val value: String) {
    @Json(name = "Normal")
    NORMAL("Normal"),
    @Json(name = "Birthday")
    BIRTHDAY("Birthday"),
    @Json(name = "Action")
    ACTION("Action");

    override fun toString(): String{ return  value  }

    companion object {

        fun encode(data: Any?): String? = (data as? PositionType)?.toString()

        fun decode(data: Any?): PositionType? {
            if (data != null) {
                val normalizedData = data.toString().lowercase()
                for (value in values()) {
                    // The match ignores case, so "action" gives ACTION; input that matches
                    // nothing, or null, gives null.
                    if (data === value || normalizedData == value.toString().lowercase()) {
                        return value
                    }
                }
            }
            return null
        }
    }
}
