/*
 * Lists nine card states whose @Json names equal their value strings, so Moshi and toString
 * produce the same text. The companion's encode and decode convert to and from that text.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class CardState (val value: String) {

    @Json(name = "Emitted")
    EMITTED("Emitted"),

    @Json(name = "Packed")
    PACKED("Packed"),

    @Json(name = "Activated")
    ACTIVATED("Activated"),

    @Json(name = "Replaced")
    REPLACED("Replaced"),

    @Json(name = "Creating")
    CREATING("Creating"),

    @Json(name = "Created")
    CREATED("Created"),

    @Json(name = "Prepared")
    PREPARED("Prepared"),

    @Json(name = "Issued")
    ISSUED("Issued"),

    @Json(name = "Expired")
    EXPIRED("Expired");

    override fun toString(): String = value

    companion object {
        /**
         * Gives null for any input that is not a CardState, so a raw string is not passed through
         * unchanged.
         */
        fun encode(data: Any?): String? = (data as? CardState)?.toString()

        // Matches the same instance or the value string, ignoring case
        fun decode(data: Any?): CardState? {
            if (data == null) return null
            // Lowercasing both sides makes "ISSUED" and "issued" both decode to ISSUED. Text that
            // matches no state returns null.
            val normalizedData = data.toString().lowercase()
            return values().firstOrNull { data === it || normalizedData == it.toString().lowercase() }
        }
    }
}
