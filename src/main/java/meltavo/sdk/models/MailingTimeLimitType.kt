/*
 * Defines three mailing time-limit modes. The @Json names drive Moshi, while the companion's
 * encode and decode convert by hand using the same strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class MailingTimeLimitType(val value: String){

    @Json(name = "NoLimit")
    NO_LIMIT("NoLimit"),

    @Json(name = "NightLimit")
    NIGHT_LIMIT("NightLimit"),

    @Json(name = "NightAndWeekendLimit")
    NIGHT_AND_WEEKEND_LIMIT("NightAndWeekendLimit");

    /**
     * Returning value makes toString produce the wire name, which both encode and decode depend
     * on.
     */
    override fun toString(): String = value

    companion object {
    fun encode(data: Any?): String? {
        return if (data is MailingTimeLimitType) {
            data.toString()
        } else {
            // Any input that is not this enum, including a plain string, encodes to null.
            null
        }
    }

    // Matches either the enum constant itself or its value, ignoring case
    fun decode(data: Any?): MailingTimeLimitType? {
        return when {
            data == null -> null
            else -> {
                val dataString = data.toString().lowercase()
                // For example, "nightlimit" matches NIGHT_LIMIT through "NightLimit"; unmatched
                // text returns null instead of throwing.
                values().firstOrNull { it == data || it.toString().lowercase() == dataString }
            }
        }
    }
}

}
