/*
 * Defines the Normal and Deleted template states with the strings Moshi uses for them; encode and
 * decode convert between constants and those strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class EmissionTemplateState (val value: String) {

    @Json(name = "Normal")
    NORMAL("Normal"),

    @Json(name = "Deleted")
    DELETED("Deleted");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Only a constant of this enum encodes to its value; any other input, including a string,
         * gives null.
         */
        fun encode(data: Any?): String? {
            return if (data is EmissionTemplateState) {
                data.toString()
            } else {
                null
            }
        }
        // Matches either the constant itself or its value, ignoring case
        fun decode(data: Any?): EmissionTemplateState? {
            if (data == null) {
                return null
            }
            return values().firstOrNull {
                // Input is turned into a string first, so "DELETED" and "deleted" both decode to
                // DELETED; unknown text yields null.
                val normalizedData = data.toString().lowercase()
                data === it || normalizedData == it.toString().lowercase()
            }
        }
    }
}
