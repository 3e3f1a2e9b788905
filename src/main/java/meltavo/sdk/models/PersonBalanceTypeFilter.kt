package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Person balance type filter.
 *
 * Values: CURRENT, WITH_CHEQUE
 */

enum class PersonBalanceTypeFilter(val value: String) {

    /**
     * ENUM's item, label = "Current", value = "Current"
     */
    @Json(name = "Current")
    CURRENT("Current"),

    /**
     * ENUM's item, label = "WithCheque", value = "WithCheque"
     */
    @Json(name = "WithCheque")
    WITH_CHEQUE("WithCheque");

    /**
     * Returns the wire value, which encode and decode compare against.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Input that is not this enum encodes to null.
         */
        fun encode(data: Any?): String? = (data as? PersonBalanceTypeFilter)?.toString()

        fun decode(data: Any?): PersonBalanceTypeFilter? = data?.let {
            val normalizedData = it.toString().lowercase()

            values().firstOrNull { value ->
                val typedValue = value.toString().lowercase()

                // Matches the constant itself or its wire value ignoring case, so "withcheque"
                // gives WITH_CHEQUE; anything else gives null.
                it == value || normalizedData == typedValue
            }
        }
    }
}
