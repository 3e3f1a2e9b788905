/*
 * Lists attribute kinds whose JSON spellings come from their @Json names; the companion converts
 * between constants and their string values.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class UserAttributeType(val value: String) {
    @Json(name = "Notifier")
    NOTIFIER("Notifier"),
    @Json(name = "Question")
    QUESTION("Question"),
    @Json(name = "Common")
    COMMON("Common"),
    @Json(name = "PersonalOffer")
    PERSONAL_OFFER("PersonalOffer"),
    @Json(name = "StatusSystem")
    STATUS_SYSTEM("StatusSystem");
    override fun toString(): String = value

    companion object {
        /**
         * Returns the constant's value string through toString; any other input, including null,
         * gives null.
         */
        fun encode(data: Any?): String? {
            if (data is UserAttributeType) {
                return "${(data)}"
            }
            return null
        }

        fun decode(data: Any?): UserAttributeType? {
            data ?: return null
            // Matching ignores case, so "question" or "QUESTION" both give QUESTION; a string
            // matching no value returns null.
            val normalizedData = data.toString().lowercase()
            return values().firstOrNull { value ->
                data === value || normalizedData == "$value".lowercase()
            }
        }
    }
}
