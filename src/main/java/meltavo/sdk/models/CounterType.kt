/*
 * Maps counter types to their wire strings, both for Moshi and through the encode and decode
 * helpers, which turn constants into strings and back.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

import java.util.Locale

enum class CounterType(val value: String) {
    @Json(name="Original") ORIGINAL("Original"),
    @Json(name="PurchaseCounter") PURCHASE_COUNTER("PurchaseCounter"),
    @Json(name="MultiplicityCounter") MULTIPLICITY_COUNTER("MultiplicityCounter");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? {
            return if (data is CounterType) {
                data.toString()
            } else {
                null
            }
        }

        fun decode(data: Any?): CounterType? {
            return if (data != null) {
                val normalizedData = data.toString().toLowerCase(Locale.ROOT)
                // Matches either the same constant or a case-insensitive string, so
                // "purchasecounter" yields PURCHASE_COUNTER; unmatched input gives null.
                values().firstOrNull { data === it || normalizedData == it.toString().toLowerCase(Locale.ROOT) }
            } else null
        }
    }
}
