/*
 * Maps the three mailing destination kinds to their wire strings: Moshi uses the @Json names,
 * while encode and decode convert to and from the same strings by hand.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class MailingDestinationType(val value: String) {

    @Json(name = "TargetGroup")
    TARGET_GROUP("TargetGroup"),

    @Json(name = "AddressList")
    ADDRESS_LIST("AddressList"),

    @Json(name = "Person")
    PERSON("Person");

    override fun toString(): String = value

    companion object {
        /**
         * Returns null for anything that is not this enum, including plain strings.
         */
        fun encode(data: Any?): String? = if (data is MailingDestinationType) {
            data.toString()
        } else {
            null
        }

        // Matches either the same instance or a case-insensitive string form
        fun decode(data: Any?): MailingDestinationType? = data?.let {
            // For example, "targetgroup" or "TARGETGROUP" both decode to TARGET_GROUP, and
            // unmatched input gives null.
            val normalizedData = it.toString().lowercase()
            values().firstOrNull { value ->
                if (it === value) {
                    true
                } else {
                    value.toString().lowercase() == normalizedData
                }
            }
        }
    }
}
