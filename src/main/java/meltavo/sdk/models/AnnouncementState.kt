/*
 * Enumerates the three announcement states with their JSON names, and converts them to and from
 * that text.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

enum class AnnouncementState(val value: kotlin.String) {

    @Json(name = "Draft")
    DRAFT("Draft"),

    @Json(name = "Ready")
    READY("Ready"),

    @Json(name = "Published")
    PUBLISHED("Published");

    override fun toString(): String = value

    companion object {

        fun encode(data: Any?): String? {
            return if (data is AnnouncementState) "$data" else null
        }

        fun decode(data: Any?): AnnouncementState? = data?.let {
            val normalizedData = "$it".lowercase(Locale.ROOT)
            // Matches the input as a constant or by text ignoring case, so "published" yields
            // PUBLISHED; unmatched input gives null, as does null.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase(Locale.ROOT)
            }
        }
    }
}
