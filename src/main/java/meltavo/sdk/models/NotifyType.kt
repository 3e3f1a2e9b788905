/*
 * Lists the notify types, each with the wire string that Moshi reads and writes. The companion
 * helpers use that string to turn a value into text and back.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class NotifyType(val value: String) {
    @Json(name = "Direct") DIRECT("Direct"),
    @Json(name = "Sms") SMS("Sms"),
    @Json(name = "Email") EMAIL("Email"),
    @Json(name = "Push") PUSH("Push"),
    @Json(name = "Viber") VIBER("Viber"),
    @Json(name = "SocialNetworks" ) SOCIAL_NETWORKS("SocialNetworks"),
    @Json(name = "ChatBot" ) CHAT_BOT("ChatBot");

    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: kotlin.Any?): String? {
            return (data as? NotifyType)?.let {
                "$it"
            }
        }

        fun decode(data: kotlin.Any?): NotifyType? {
            data ?: return null
            val normalizedData = data.toString().lowercase()
            // Matches the same instance, or its wire string with case ignored, so "sms" and "SMS"
            // both give SMS; any unknown input yields null.
            return values().firstOrNull { data === it || normalizedData == "$it".lowercase() }
        }
    }
}
