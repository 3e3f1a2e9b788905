/*
 * Maps the attribute value kinds to their JSON strings for Moshi and converts them both ways.
 * encode returns the string of an enum constant and null for any other input. decode takes any
 * value and returns the matching constant or null. Both depend on toString giving the JSON string.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class CommonAttributeValueType(val value: String) {
    @Json(name = "Bool")
    BOOL("Bool"),
    @Json(name = "String")
    STRING("String"),
    @Json(name = "Json")
    JSON("Json"),
    @Json(name = "Date")
    DATE("Date"),
    @Json(name = "Int")
    INT("Int"),
    @Json(name = "Double")
    DOUBLE("Double"),
    @Json(name = "RadioString")
    RADIO_STRING("RadioString");

    /**
     * Returns the JSON string rather than the constant name, for example "RadioString" for
     * RADIO_STRING.
     */
    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?): String? {
            return if (data is CommonAttributeValueType) data.toString() else null
        }

        fun decode(data: Any?): CommonAttributeValueType? {
            return if (data != null) {
                val normalizedData = data.toString().lowercase()
                values().firstOrNull {
                    // Matches the same constant or compares lowercased strings, so "radiostring"
                    // and "RADIOSTRING" both give RADIO_STRING; a string matching no constant
                    // gives null.
                    data === it || normalizedData == it.toString()
                        .lowercase()
                }
            } else {
                null
            }
        }
    }
}
