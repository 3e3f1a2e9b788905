/*
 * Defines the attribute value types with their JSON names, plus helpers that turn a type into its
 * wire string and parse a string or object back into a type without regard to case.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Тип атрибута
 */
enum class ChequePositionAttributeType (val value: String) {

    @Json(name = "String")
    STRING("String"),

    @Json(name = "Decimal")
    DECIMAL("Decimal");

    /**
     * Returns the JSON name, which both encode and decode rely on.
     */
    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?): String? {
            if (data is ChequePositionAttributeType) {
                return data.toString()
            }

            // Anything that is not this enum, including null, encodes to null.
            return null
        }

        fun decode(data: Any?): ChequePositionAttributeType? {
            if (data == null) {
                return null
            }

            // Any input is matched through its string form, so "decimal" and "DECIMAL" both decode
            // to DECIMAL, and an unmatched value gives null.
            val normalizedData = data
                .toString()
                .lowercase()

            return values()
                .firstOrNull {
                    // The identity check returns an enum instance passed in directly.
                    return@firstOrNull data === it || normalizedData == it
                        .toString()
                        .lowercase()
                }
        }
    }
}
