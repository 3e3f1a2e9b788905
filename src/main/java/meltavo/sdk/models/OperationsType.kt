/*
 * Names twelve operation kinds, each tied to the exact string Moshi writes and reads in JSON, and
 * converts constants to and from plain values through that same string.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class OperationsType(val value: String) {
    @Json(name = "PaymentOperation")
    PAYMENT_OPERATION("PaymentOperation"),

    @Json(name = "DepositOperation")
    DEPOSIT_OPERATION("DepositOperation"),

    @Json(name = "CashbackOperation")
    CASHBACK_OPERATION("CashbackOperation"),

    @Json(name = "RefundCashbackOperation")
    REFUND_CASHBACK_OPERATION("RefundCashbackOperation"),

    @Json(name = "RefundPaymentOperation")
    REFUND_PAYMENT_OPERATION("RefundPaymentOperation"),

    @Json(name = "ChargingOperation")
    CHARGING_OPERATION("ChargingOperation"),

    @Json(name = "DirectDiscountOperation")
    DIRECT_DISCOUNT_OPERATION("DirectDiscountOperation"),

    @Json(name = "WithdrawOperation")
    WITHDRAW_OPERATION("WithdrawOperation"),

    @Json(name = "GiftCardPaymentOperation")
    GIFT_CARD_PAYMENT_OPERATION("GiftCardPaymentOperation"),

    @Json(name = "RefundGiftCardPaymentOperation")
    REFUND_GIFT_CARD_PAYMENT_OPERATION("RefundGiftCardPaymentOperation"),

    @Json(name = "GiftCertificatePaymentOperation")
    GIFT_CERTIFICATE_PAYMENT_OPERATION("GiftCertificatePaymentOperation"),

    @Json(name = "RefundGiftCertificatePaymentOperation")
    REFUND_GIFT_CERTIFICATE_PAYMENT_OPERATION("RefundGiftCertificatePaymentOperation");

    /**
     * Returning the wire string rather than the constant name lets the string templates in encode
     * and decode produce and compare JSON values.
     */
    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Anything not of this enum, including null, encodes to null.
         */
        fun encode(data: Any?): String? = if (data is OperationsType) "$data" else null

        fun decode(data: Any?): OperationsType? {
            if (data == null) return null
            val normalizedData = "$data".lowercase()
            // The identity check accepts an enum constant directly; otherwise "paymentoperation"
            // matches PAYMENT_OPERATION after both sides are lowercased, and no match gives null.
            return values().firstOrNull { it === data || "$it".lowercase() == normalizedData }
        }
    }
}
