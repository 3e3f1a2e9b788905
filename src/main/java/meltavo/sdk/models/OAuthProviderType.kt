/*
 * Lists sign-in providers whose Moshi JSON names match their value text; toString returns that
 * text, which encode exposes and decode matches back to a constant.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

enum class OAuthProviderType(val value: String) {
    @Json(name = "VKontakte")
    V_KONTAKTE("VKontakte"), 
    @Json(name = "MyMail")
    MY_MAIL("MyMail"), 
    @Json(name = "Odnoklassniki")
    ODNOKLASSNIKI("Odnoklassniki"), 
    @Json(name = "Meltavo")
    MELTAVO("Meltavo"),
    @Json(name = "Apple")
    APPLE("Apple");

    override fun toString(): String = value
    companion object {
        /**
         * Returns null for anything that is not a provider constant.
         */
        fun encode(data: Any?): String? = if (data is OAuthProviderType) {
            data.toString()
        } else {
            null
        }
        // Matches the constant itself or its value, ignoring case
        fun decode(data: Any?): OAuthProviderType? = if (data == null) {
            null
        } else {
            val normalizedData = data.toString().lowercase(Locale.ROOT)
            // Both sides are lowercased with Locale.ROOT, so "apple" and "APPLE" both map to
            // APPLE.
            OAuthProviderType.values().firstOrNull { data == it || normalizedData == it.toString().lowercase(Locale.ROOT) }
        }
    }
}
