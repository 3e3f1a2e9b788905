/*
 * Lists activity kinds that Moshi reads and writes by their value text; encode and decode convert
 * between the constants and that same text outside Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

enum class OAuthActivityType(val value: String) {
    @Json(name = "Reaction")
    REACTION("Reaction"), 
    @Json(name = "Comment")
    COMMENT("Comment"),
    @Json(name = "Share")
    SHARE("Share");

    override fun toString(): String = value
    companion object {
        /**
         * Any input that is not an OAuthActivityType, including a plain string, yields null.
         */
        fun encode(data: Any?): String? = if (data is OAuthActivityType) {
            data.toString()
        } else {
            null
        }
        // Matches the constant itself or its value, ignoring case
        fun decode(data: Any?): OAuthActivityType? = if (data == null) {
            null
        } else {
            val normalizedData = data.toString().lowercase(Locale.ROOT)
            // Example: "SHARE" lowercases to "share" and matches SHARE, while unknown text gives
            // null.
            OAuthActivityType.values().firstOrNull { data == it || normalizedData == it.toString().lowercase(Locale.ROOT) }
        }
    }
}
