/*
 * Maps delivery channel names in their JSON form to enum constants and back; toString returns the
 * wire string, and the @Json names, encode and decode all match against it.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class MailingWaySendType(val value: String) {
    @Json(name="Mail")
    MAIL("Mail"),
    @Json(name="Sms")
    SMS("Sms"),
    @Json(name="Push")
    PUSH("Push"),
    @Json(name="Viber")
    VIBER("Viber"),
    @Json(name="SocialNetworks")
    SOCIAL_NETWORKS("SocialNetworks"),
    @Json(name="ChatBot")
    CHAT_BOT("ChatBot");

    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?): String? {
            return if (data is MailingWaySendType) data.toString() else null
        }

        /**
         * Compares lowercased text, so "sms" and "SMS" both yield SMS; null or an unmatched value
         * yields null.
         */
        fun decode(data: Any?): MailingWaySendType? {
            data?.let {
                val normalizedData = data.toString().lowercase()
                values().firstOrNull { it ->
                    data === it || normalizedData == it.toString().lowercase()
                }?.let {
                    return it
                }
            }
            return null
        }
    }
}
