/*
 * Names the two protocol versions, using the same text for Moshi's JSON form and for toString, so
 * encode and decode round-trip a constant through that text.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

enum class OAuthProtocolType(val value: String) {
    @Json(name = "OAuth1")
    O_AUTH1("OAuth1"), 
    @Json(name = "OAuth2")
    O_AUTH2("OAuth2");

    override fun toString(): String = value
    companion object {
        /**
         * Returns the value text, so O_AUTH1 encodes as "OAuth1"; other types give null.
         */
        fun encode(data: Any?): String? = if (data is OAuthProtocolType) {
            data.toString()
        } else {
            null
        }
        // Matches the constant itself or its value, ignoring case
        fun decode(data: Any?): OAuthProtocolType? = if (data == null) {
            null
        } else {
            val normalizedData = data.toString().lowercase(Locale.ROOT)
            OAuthProtocolType.values().firstOrNull { data == it || normalizedData == it.toString().lowercase(Locale.ROOT) }
        }
    }
}
