/*
 * Lists two SMS directions with their wire strings and converts between the enum values and those
 * strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class SmsType(val value: kotlin.String) {

    @Json(name ="Incoming")
    INCOMING("Incoming"),

    @Json(name ="Outgoing")
    OUTGOING("Outgoing");

    override fun toString(): kotlin.String = value

    companion object {
        fun encode(data: Any?): String? = if (data is SmsType) "$data" else null

        /**
         * Accepts an SmsType, or any value whose string form matches ignoring case, so "outgoing"
         * gives OUTGOING; null or unmatched input gives null.
         */
        fun decode(data: Any?): SmsType? = data?.let {
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
