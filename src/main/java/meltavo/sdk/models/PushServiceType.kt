/*
 * Push service kinds that Moshi serializes under their string values, with helpers converting
 * between enum constants and those strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class PushServiceType(val value: String) {

    @Json(name = "Unknown")
    UNKNOWN("Unknown"),

    @Json(name = "Apns")
    APNS("Apns"),

    @Json(name = "Fcm")
    FCM("Fcm"),

    @Json(name = "Hms")
    HMS("Hms");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?) = (data as? PushServiceType)?.toString()

        /**
         * Matching ignores case; unmatched or null input returns null rather than UNKNOWN.
         */
        fun decode(data: Any?) = values().firstOrNull { it.toString().lowercase() == data?.toString()?.lowercase() || it == data}
    }
}
