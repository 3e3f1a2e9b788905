package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * decode returns null for a null or unmatched input, for example "PriceAsc", and accepts any
 * casing, so "pricedescending" maps to PRICE_DESCENDING.
 */
enum class ChequeGoodsSortType(val value: String) {
    @Json(name = "PositionAscending") POSITION_ASCENDING("PositionAscending"),
    @Json(name = "PositionDescending") POSITION_DESCENDING("PositionDescending"),
    @Json(name = "PriceAscending") PRICE_ASCENDING("PriceAscending"),
    @Json(name = "PriceDescending") PRICE_DESCENDING("PriceDescending"), ;

    /**
     * toString gives the wire value used by encode and decode; changing it changes both.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Returns the string value of the enum constant,
         * or null if [data] is not a constant of this type.
         * @param data enum constant to convert
         */
        fun encode(data: Any?) = if (data is ChequeGoodsSortType) data.toString() else null

        /**
         * Returns the enum constant from string value
         * @param data String representation of enum (case insensitive)
         *
         */
        fun decode(data: Any?) = data
            ?.toString()
            ?.lowercase()
            ?.let { normalizedData ->
                ChequeGoodsSortType.values()
                    .find { data == it || normalizedData == it.toString().lowercase() }
            }
    }
}
