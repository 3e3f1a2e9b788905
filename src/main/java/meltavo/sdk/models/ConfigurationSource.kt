package meltavo.sdk.models

import com.squareup.moshi.Json

enum class ConfigurationSource(val value: kotlin.String) {

    @Json(name = "System")
    SYSTEM("System"),

    @Json(name = "Notify")
    NOTIFY("Notify");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value.
     *
     * This solves a problem when the variable name and its value are different, and ensures that
     * the client sends the correct enum values to the server always.
     */
    override fun toString(): String = value

    companion object {

        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ConfigurationSource) "$data" else null

        /**
         * Returns a valid [ConfigurationSource] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ConfigurationSource? = data?.let {
            // Matching ignores case, so "notify" and "NOTIFY" both give NOTIFY; null or unmatched
            // input gives null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
