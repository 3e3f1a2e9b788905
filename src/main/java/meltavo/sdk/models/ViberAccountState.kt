/*
 * Three Viber account states; Moshi uses the @Json names, and encode and decode convert through
 * the same value strings by hand.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class ViberAccountState(val value: String) {
    @Json(name="Exist") EXIST("Exist"),
    @Json(name="NoExist") NO_EXIST("NoExist"),
    @Json(name="Unknown") UNKNOWN("Unknown");

    override fun toString(): String = this.value

    companion object {
        /**
         * Only a ViberAccountState gives its value string; any other input, null included, gives
         * null.
         */
        fun encode(data: Any?): String? = if (data is ViberAccountState) "$data" else null

        // Matches either the constant itself or its value, ignoring case.
        fun decode(data: Any?): ViberAccountState? {
            return if (data == null) {
                null
            } else {
                // For example, "noexist" or "NOEXIST" both give NO_EXIST, and text matching no
                // value gives null.
                val normalizedData = data.toString().lowercase()
                ViberAccountState.values()
                    .firstOrNull { value -> data == value || normalizedData == "$value".lowercase() }
            }
        }
    }
}
