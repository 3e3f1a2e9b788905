/*
 * Defines the two card category kinds, each tied to the wire string Moshi uses through @Json;
 * encode and decode convert between constants and those strings outside Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

import java.util.Locale

enum class CardCategoryType (val value: String) {

    @Json(name="Regular") REGULAR("Regular"),
    @Json(name="Gift") GIFT("Gift");

    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?): String? =
            if (data is CardCategoryType) data.toString() else null

        fun decode(data: Any?): CardCategoryType? {
            if (data == null) {
                return null
            }

            val normalizedData = data.toString().toLowerCase(Locale.ROOT)

            for (v in values()) {
                // Matches either the same constant or its string ignoring case, so "gift" or
                // "GIFT" both give GIFT; an unmatched value falls through to null.
                if (data === v || normalizedData == v.toString().toLowerCase(Locale.ROOT)) {
                    return v
                }
            }

            return null
        }
    }
}
