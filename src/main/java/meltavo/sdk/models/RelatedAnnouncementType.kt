/*
 * Single-constant enum that Moshi reads and writes as "Offer", plus string encode and decode
 * helpers.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class RelatedAnnouncementType(val value: String) {
    @Json(name = "Offer")
    OFFER("Offer");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Any other type, including a plain string, yields null.
         */
        fun encode(data: Any?): String? {
            return if (data is RelatedAnnouncementType) data.toString() else null
        }

        fun decode(data: Any?): RelatedAnnouncementType? {
            if (data == null) {
                return null
            }

            // Matches the enum instance itself or its value, ignoring case
            val normalizedData = data.toString().lowercase()

            // For example, "OFFER" or "offer" both give OFFER, and unmatched input gives null.
            return values().firstOrNull {
                it === data || normalizedData == it.toString().lowercase()
            }
        }
    }
}
