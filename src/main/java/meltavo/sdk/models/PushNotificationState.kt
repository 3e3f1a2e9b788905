/*
 * Push notification states that Moshi serializes under their string values, with helpers
 * converting between enum constants and those strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class PushNotificationState(val value: String) {

    @Json(name = "Delivered")
    DELIVERED("Delivered"),

    @Json(name = "Read")
    READ("Read");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?) = (data as? PushNotificationState)?.toString()

        fun decode(data: Any?): PushNotificationState? {
            val normalizedData = data?.toString()?.lowercase()
            // Matching ignores case, so "read" yields READ; null or unknown input returns null.
            return values().firstOrNull { it.toString().lowercase() == normalizedData || it == data}
        }
    }
}
