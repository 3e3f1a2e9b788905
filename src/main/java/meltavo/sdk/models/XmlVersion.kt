/*
 * Lists XML versions whose Moshi names match their string values, so JSON, toString and the
 * companion's encode and decode share one text form.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

enum class XmlVersion(val value: String) {

    @Json(name = "Version20")
    VERSION20("Version20"),

    @Json(name = "Version22")
    VERSION22("Version22"),

    @Json(name = "Version30")
    VERSION30("Version30"),

    @Json(name = "Version32")
    VERSION32("Version32");

    override fun toString(): String = value

    companion object {

        /**
         * Non-XmlVersion input, strings included, yields null.
         */
        fun encode(data: Any?): String? = if (data is XmlVersion) data.toString() else null
        
        // Matches by identity or by case-insensitive value.
        fun decode(data: Any?): XmlVersion? {
            if (data == null) {
                return null
            }

            // Lowercasing with Locale.ROOT keeps matching independent of the default locale, so
            // "version30" decodes to VERSION30.
            val normalizedData = data.toString().toLowerCase(Locale.ROOT)
            return values().find { data === it || normalizedData == it.toString().toLowerCase(Locale.ROOT) }
        }
    }
}
