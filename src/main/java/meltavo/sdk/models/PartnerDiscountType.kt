/*
 * Names the two partner discount kinds and converts them to and from their string values.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class PartnerDiscountType(val value: String) {
    @Json(name = "Discount") DISCOUNT("Discount"),
    @Json(name = "Cashback") CASHBACK("Cashback");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Input that is not a constant of this enum, including null, encodes to null.
         */
        fun encode(data: Any?): String? = if (data is PartnerDiscountType) "$data" else null

        // Matches either the same constant or its value, ignoring case.
        fun decode(data: Any?): PartnerDiscountType? = data?.let {
            // Because toString returns value, both "cashback" and "CASHBACK" decode to CASHBACK.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
