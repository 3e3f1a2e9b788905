/*
 * Lists the emission number types, each carrying the string Moshi reads and writes for it; encode
 * and decode convert between constants and those strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class EmissionNumberTypeEnum (val value: String) {

    @Json(name = "EAN13")
    EAN13("EAN13"),

    @Json(name = "Luhn16")
    LUHN16("Luhn16"),

    @Json(name = "Luhn")
    LUHN("Luhn");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Returns the value string only for a constant of this enum; any other input, including a
         * plain string, gives null.
         */
        fun encode(data: Any?): String? {
            return if (data is EmissionNumberTypeEnum) {
                data.toString()
            } else {
                null
            }
        }
        // Matches either the constant itself or its value, ignoring case
        fun decode(data: Any?): EmissionNumberTypeEnum? {
            if (data == null) {
                return null
            }
            return values().firstOrNull {
                // Lowercasing both sides lets "luhn16" match LUHN16; input with no match returns
                // null.
                val normalizedData = data.toString().lowercase()
                data === it || normalizedData == it.toString().lowercase()
            }
        }
    }
}
