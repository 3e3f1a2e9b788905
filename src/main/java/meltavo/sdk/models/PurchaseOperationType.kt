/*
 * Maps purchase operation kinds to and from their wire strings. Moshi reads and writes the @Json
 * names, and toString returns the same text. encode emits that text, and decode matches it
 * regardless of case. Both companion helpers take Any? and return null, rather than throwing, when
 * they cannot map a value.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

/**
 * Values: UNKNOWN,PAYMENT,DEPOSIT,CASHBACK,REFUND,DIRECT_DISCOUNT,CONFIRM_PURCHASE,GIFT_CARD_PAYMENT,CANCEL_PURCHASE,GIFT_CERTIFICATE_PAYMENT,CONFIRM_REFUND_PURCHASE
 */

enum class PurchaseOperationType(val value: String) { 
    @Json(name = "Unknown")
    UNKNOWN ("Unknown"),
    @Json(name = "Payment")
    PAYMENT ("Payment"),
    @Json(name = "Deposit")
    DEPOSIT ("Deposit"),
    @Json(name = "Cashback")
    CASHBACK ("Cashback"),
    @Json(name = "Refund")
    REFUND ("Refund"),
    @Json(name = "DirectDiscount")
    DIRECT_DISCOUNT ("DirectDiscount"),
    @Json(name = "ConfirmPurchase")
    CONFIRM_PURCHASE ("ConfirmPurchase"),
    @Json(name = "GiftCardPayment")
    GIFT_CARD_PAYMENT ("GiftCardPayment"),
    @Json(name = "CancelPurchase")
    CANCEL_PURCHASE ("CancelPurchase"),
    @Json(name = "GiftCertificatePayment")
    GIFT_CERTIFICATE_PAYMENT ("GiftCertificatePayment"),
    @Json(name = "ConfirmRefundPurchase")
    CONFIRM_REFUND_PURCHASE ("ConfirmRefundPurchase");

    override fun toString(): String {
        return this.value
    }

    companion object {
        fun encode(data: Any?): String? {
            // Anything that is not a PurchaseOperationType, null included, encodes to null.
            if(data is PurchaseOperationType) {
                return data.toString()
            }
            
            return null
        }

        fun decode(data: Any?): PurchaseOperationType? {
            if(data != null) {
                // Any non-null input is stringified and lowercased with Locale.ROOT, so "cashback"
                // and "CASHBACK" both resolve to CASHBACK. A string that matches no entry makes
                // firstOrNull return null.
                val normalizedData = data.toString().lowercase(Locale.ROOT)
                return PurchaseOperationType.values().firstOrNull {
                    data === it || normalizedData == it.toString().lowercase(Locale.ROOT)
                }
            }
            
            return null
        }
    }
}
