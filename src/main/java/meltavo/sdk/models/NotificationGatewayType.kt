/*
 * Lists the notification gateways, each paired with the wire string it uses in JSON, and converts
 * between those strings and the enum constants.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class NotificationGatewayType(val value: String) {

    @Json(name = "Sms")
    SMS("Sms"),

    @Json(name = "Email")
    EMAIL("Email"),

    @Json(name = "Push")
    PUSH("Push"),

    @Json(name = "Viber")
    VIBER("Viber"),

    @Json(name="SocialsNetworks")
    SOCIALS_NETWORKS("SocialsNetworks"),

    @Json(name="ChatBot")
    CHAT_BOT("ChatBot");

    /**
     * Returns the wire string rather than the constant name, so decode compares against "ChatBot"
     * and not "CHAT_BOT".
     */
    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Any input that isn't a NotificationGatewayType, including null, gives null.
         */
        fun encode(data: Any?): String? {
            return if (data is NotificationGatewayType)
                data.toString()
            else
                null
        }

        fun decode(data: Any?): NotificationGatewayType? {
            if (data == null) return null

            // Matching ignores case, so "push" or "PUSH" both give PUSH, and a passed-in constant
            // matches itself; input with no match gives null.
            val normalizedData = data.toString().lowercase()

            return values().firstOrNull {
                (data === it || (normalizedData == it.toString().lowercase()))
            }
        }
    }
}
