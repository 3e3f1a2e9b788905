/*
 * Enum of three sources that Moshi writes as their value strings, with encode and decode
 * converting between constants and those strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class ReplaceCardSource(val value: String) {
    @Json(name = "UserPortal")
    USER_PORTAL("UserPortal"),

    @Json(name = "CallCenter")
    CALL_CENTER("CallCenter"),

    @Json(name = "Device")
    DEVICE("Device");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Non-enum input, such as a String, gives null.
         */
        fun encode(data: Any?): String? {
            return if (data is ReplaceCardSource) data.toString() else null
        }

        fun decode(data: Any?): ReplaceCardSource? {
            if (data == null) {
                return null
            }

            // Matches the enum instance itself or its value, ignoring case
            val normalizedData = data.toString().lowercase()

            // For example, "callcenter" gives CALL_CENTER, while "Call_Center" gives null.
            return values().firstOrNull {
                it === data || normalizedData == it.toString().lowercase()
            }
        }
    }
}
