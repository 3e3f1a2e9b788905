/*
 * Enumerates two status value kinds, each carrying the string Moshi reads and writes; toString
 * returns that string, and the companion's encode and decode convert to and from it.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class StatusValueType(val value: String) {
    @Json(name = "Current")
    CURRENT("Current"),
    @Json(name = "New")
    NEW("New");
    override fun toString(): String = value
    companion object {
        fun encode(data: Any?): String? {
            // Anything that is not a StatusValueType encodes to null.
            return if (data is StatusValueType) data.toString() else null
        }
        // Matches the same instance or a case-insensitive equal string value
        fun decode(data: Any?): StatusValueType? {
            if (data == null) return null
            // For example, "NEW" and "new" both lowercase to "new" and match NEW; non-string input
            // is compared through its toString.
            val normalizedData = data.toString().lowercase()
            for (v in values()) {
                if (data === v || normalizedData == v.toString().lowercase()) return v
            }
            // Input that matches no constant yields null rather than throwing.
            return null
        }
    }
}
