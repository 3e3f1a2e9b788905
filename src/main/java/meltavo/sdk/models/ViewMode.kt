/*
 * Defines three view modes whose string value is both their JSON name and their toString result.
 * encode and decode convert to and from that string.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class ViewMode(val value: String) {
    @Json(name = "View")
    VIEW("View"),

    @Json(name = "Edit")
    EDIT("Edit"),

    @Json(name = "Accept")
    ACCEPT("Accept");

    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?): String? {
            // Anything that is not a ViewMode, null included, encodes to null.
            return (data as? ViewMode)?.toString()
        }

        fun decode(data: Any?): ViewMode? {
            // Matching is case-insensitive: "edit" or "EDIT" both decode to EDIT, while null or an
            // unmatched string returns null.
            val normalizedData = data?.toString()?.lowercase()

            for (it in values()) {
                if (data === it) {
                    return it
                }
                if (normalizedData == it.toString().lowercase()) {
                    return it
                }
            }

            return null
        }
    }
}
