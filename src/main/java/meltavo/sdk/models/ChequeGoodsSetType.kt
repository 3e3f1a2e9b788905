package meltavo.sdk.models

import com.squareup.moshi.Json

enum class ChequeGoodsSetType(val value: String) {
    @Json(name = "Quantity") QUANTITY("Quantity"),
    @Json(name = "Amount") AMOUNT("Amount"), ;

    /**
     * toString returns the wire value, which encode returns and decode compares in lower case, so
     * "amount" and "AMOUNT" both decode to AMOUNT.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Returns the string value of the enum constant,
         * or null if [data] is not a constant of this type.
         * @param data enum constant to convert
         */
        fun encode(data: Any?) = if (data is ChequeGoodsSetType) data.toString() else null

        /**
         * Returns the enum constant from string value
         * @param data String representation of enum (case insensitive)
         *
         */
        fun decode(data: Any?) = data
            ?.toString()
            ?.lowercase()
            ?.let { normalizedData ->
                ChequeGoodsSetType.values()
                    .find { data == it || normalizedData == it.toString().lowercase() }
            }
    }
}
