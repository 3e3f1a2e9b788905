/*
 * Lists three card display modes whose @Json names match their value strings. toString returns
 * that value, and the companion converts to and from it.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class CardShowMode (val value: String) {

    @Json(name = "Active")
    ACTIVE("Active"),

    @Json(name = "Deleted")
    DELETED("Deleted"),

    @Json(name = "AllFromGroup")
    ALL_FROM_GROUP("AllFromGroup");

    override fun toString(): String = value

    companion object {
        /**
         * Returns null for anything that is not a CardShowMode, including a plain string.
         */
        fun encode(data: Any?): String? = (data as? CardShowMode)?.toString()

        // Matches the same instance or the value string, ignoring case
        fun decode(data: Any?): CardShowMode? {
            if (data == null) return null
            // Any input is turned into a string first. So "allfromgroup" matches ALL_FROM_GROUP,
            // and an unmatched value such as 5 gives null.
            val normalizedData = data.toString().lowercase()
            return values().firstOrNull { data === it || normalizedData == it.toString().lowercase() }
        }
    }
}
