package meltavo.sdk.models

import com.squareup.moshi.Json

enum class CheckState(val value: String) {

    @Json(name = "Unchecked")
    UNCHECKED("Unchecked"),

    @Json(name = "Indeterminate")
    INDETERMINATE("Indeterminate"),

    @Json(name = "Checked")
    CHECKED("Checked");

    /**
     * Returns [value] instead of the enum constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: Any?): kotlin.String? = if (data is CheckState) "$data" else null

        /**
         * Returns a valid [CheckState] for [data], null otherwise.
         */
        fun decode(data: Any?): CheckState? = data?.let {
            // Case is ignored, so "checked" and "CHECKED" both decode to CHECKED.
            val normalizedData = "$it".lowercase()
            // An unmatched input yields null rather than throwing, unlike valueOf.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
