/*
 * Lists the one target group identifier type; its JSON name and toString both give its value text.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class TargetGroupIdentifierType(val value: String) {
    @Json(name = "CardNumber")
    CARD_NUMBER("CardNumber");

    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?): String? {
            return if (data is TargetGroupIdentifierType) "$data" else null
        }

        fun decode(data: Any?): TargetGroupIdentifierType? {
            data ?: return null
            val normalizedData = data.toString().lowercase()
            // Accepts the constant itself or any casing of its text, so "cardnumber" yields
            // CARD_NUMBER; anything else yields null.
            return values().firstOrNull { value ->
                data == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
