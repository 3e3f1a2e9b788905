package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Тип привязанной скидки к атрибуту
 */
enum class AttributeDiscountType(val value: String) {

    @Json(name="PricePerUnit")
    PRICE_PER_UNIT("PricePerUnit"),

    @Json(name="AmountPerWeight")
    AMOUNT_PER_WEIGHT("AmountPerWeight");

    /**
     * Override [toString()] to use [value] instead of the enum variable name, so that
     * the client sends the correct enum values to the server.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: Any?): String? = if (data is AttributeDiscountType) "$data" else null

        /**
         * Returns a valid [AttributeDiscountType] for [data], null otherwise.
         */
        fun decode(data: Any?): AttributeDiscountType? = data?.let {
            // An enum instance matches itself. Anything else matches by string, ignoring case, so
            // "priceperunit" gives PRICE_PER_UNIT. Null or an unknown string gives null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "${value}".lowercase()
            }
        }
    }
}
