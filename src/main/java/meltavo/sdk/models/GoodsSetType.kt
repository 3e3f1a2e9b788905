/*
 * Maps the two goods set kinds to the strings Moshi reads and writes, and converts between those
 * strings and enum values, with encode and decode returning null instead of throwing.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class GoodsSetType (val value: String) {
    @Json(name = "Exclusive")
    EXCLUSIVE("Exclusive"),
    @Json(name = "Inclusive")
    INCLUSIVE("Inclusive");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Any value that is not a GoodsSetType, including a matching string, encodes to null.
         */
        fun encode(data: Any?): String? {
            return if (data is GoodsSetType) data.toString() else null
        }

        fun decode(data: Any?): GoodsSetType? {
            if (data == null) return null

            // Matching ignores case, so "inclusive" or "INCLUSIVE" both decode to INCLUSIVE; an
            // unmatched value falls through to null.
            val normalizedData = data.toString().lowercase()
            GoodsSetType.values().forEach { item ->
                if (data === item || normalizedData == item.toString().lowercase())
                    return item
            }

            return null
        }
    }
}
