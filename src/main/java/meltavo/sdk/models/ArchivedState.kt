package meltavo.sdk.models

import com.squareup.moshi.Json

enum class ArchivedState(val value: String) {

    @Json(name="Archived")
    ARCHIVED("Archived"),

    @Json(name="NonArchived")
    NON_ARCHIVED("NonArchived");

    /**
     * Override [toString()] to use [value] instead of the enum variable name, so that
     * the client sends the correct enum values to the server.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: Any?): String? = if (data is ArchivedState) "$data" else null

        /**
         * Returns a valid [ArchivedState] for [data], null otherwise.
         */
        fun decode(data: Any?): ArchivedState? = data?.let {
            // Matching ignores case, so "archived" or "ARCHIVED" both decode to ARCHIVED. Null or
            // unmatched input returns null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "${value}".lowercase()
            }
        }
    }
}
