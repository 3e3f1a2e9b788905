/*
 * Maps referrer code kinds to their wire text. Encode and decode convert between the enum and that
 * text.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Тип кода, присвоенного реферреру
 *
 * Values: CARD_NUMBER
 */
enum class ReferrerCodeType(val value: String) {
    @Json(name = "CardNumber")
    CARD_NUMBER("CardNumber");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? = if (data is ReferrerCodeType) "$data" else null

        fun decode(data: Any?): ReferrerCodeType? = data?.let {
            val normalizedData = "$it".lowercase()
            // Accepts the enum itself or its text in any letter case, so "cardnumber" gives
            // CARD_NUMBER and an unknown value gives null.
            values().firstOrNull { value -> it == value || normalizedData == "$value".lowercase() }
        }
    }
}
