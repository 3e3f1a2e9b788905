/*
 * Lists the three card types, each holding the string used as its JSON name and by toString,
 * encode and decode.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class CardType (val value: kotlin.String) {

    @Json(name = "General")
    GENERAL("General"),
    @Json(name = "Secondary")
    SECONDARY("Secondary"),
    @Json(name = "Virtual")
    VIRTUAL("Virtual");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is CardType) "$data" else null

        fun decode(data: Any?): CardType? {
            if (data == null) {return null}
            val normalizedData = "$data".lowercase()
            // Matches the constant itself or its text ignoring case, so "virtual" yields VIRTUAL;
            // no match yields null.
            return values().firstOrNull { value ->
                data == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
