/*
 * Nine purchase-related measures, covering amounts, counts and an average, that Moshi reads and
 * writes by the names in their Json annotations. The companion converts in both directions: encode
 * gives the name only for a constant of this type, and decode returns null for null or for an
 * unknown name.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class FilterPurchaseGroupType(val value: String) {
    @Json(name = "PurchaseAmount")
    PURCHASE_AMOUNT("PurchaseAmount"),

    @Json(name = "PurchaseCount")
    PURCHASE_COUNT("PurchaseCount"),

    @Json(name = "PositionQuantity")
    POSITION_QUANTITY("PositionQuantity"),

    @Json(name = "PaymentAmount")
    PAYMENT_AMOUNT("PaymentAmount"),

    @Json(name = "CashbackAmount")
    CASHBACK_AMOUNT("CashbackAmount"),

    @Json(name = "ChargingAmount")
    CHARGING_AMOUNT("ChargingAmount"),

    @Json(name = "CashbackChargingAmount")
    CASHBACK_CHARGING_AMOUNT("CashbackChargingAmount"),

    @Json(name = "AveragePurchaseAmount")
    AVERAGE_PURCHASE_AMOUNT("AveragePurchaseAmount"),

    @Json(name = "DiscountAmount")
    DISCOUNT_AMOUNT("DiscountAmount");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? = if (data is FilterPurchaseGroupType) "$data" else null
        fun decode(data: Any?): FilterPurchaseGroupType? = data?.let {
            val normalizedData = "$it".lowercase()
            // decode(CASHBACK_AMOUNT) matches by identity, while decode("cashbackamount") matches
            // by lowercased name.
            values().firstOrNull { enum -> it === enum || normalizedData == "$enum".lowercase() }
        }
    }
}
