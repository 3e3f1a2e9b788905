/*
 * Kinds of per-position adjustment, using the same wire-name scheme as PlatformType. These cover
 * calculated or partner discounts and cashback, a position charge, and calculated payments by
 * money, gift card or gift certificate.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

 /**
  * value is the exact JSON string. toString returns it, so string interpolation and encode yield
  * the wire form rather than the constant name.
  */
 enum class PositionDiscountType(val value: String) {
     @Json(name = "CalculatedCashback")CALCULATED_CASHBACK("CalculatedCashback"),
     @Json(name = "CalculatedDiscount")CALCULATED_DISCOUNT("CalculatedDiscount"),
     @Json(name = "PartnerDiscount")PARTNER_DISCOUNT("PartnerDiscount"),
     @Json(name = "PartnerCashback")PARTNER_CASHBACK("PartnerCashback"),
     @Json(name = "PositionCharge")POSITION_CHARGE("PositionCharge"),
     @Json(name = "CalculatedPayment")CALCULATED_PAYMENT("CalculatedPayment"),
     @Json(name = "CalculatedGiftCardPayment")CALCULATED_GIFT_CARD_PAYMENT("CalculatedGiftCardPayment"),
     @Json(name = "CalculatedGiftCertificatePayment")CALCULATED_GIFT_CERTIFICATE_PAYMENT("CalculatedGiftCertificatePayment");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Lowercases the string form of the input before matching, so "PositionCharge" and
         * "POSITIONCHARGE" both give POSITION_CHARGE; null or an unknown name returns null instead
         * of throwing.
         */
        fun decode(data: Any?): PositionDiscountType? {
            return when (data?.toString()?.lowercase()) {
                CALCULATED_CASHBACK.toString().lowercase(), "calculatedcashback" -> PositionDiscountType.CALCULATED_CASHBACK
                CALCULATED_DISCOUNT.toString().lowercase(), "calculateddiscount" -> PositionDiscountType.CALCULATED_DISCOUNT
                PARTNER_DISCOUNT.toString().lowercase(), "partnerdiscount" -> PositionDiscountType.PARTNER_DISCOUNT
                PARTNER_CASHBACK.toString().lowercase(), "partnercashback" -> PositionDiscountType.PARTNER_CASHBACK
                POSITION_CHARGE.toString().lowercase(), "positioncharge" -> PositionDiscountType.POSITION_CHARGE
                CALCULATED_PAYMENT.toString().lowercase(), "calculatedpayment" -> PositionDiscountType.CALCULATED_PAYMENT
                CALCULATED_GIFT_CARD_PAYMENT.toString().lowercase(), "calculatedgiftcardpayment" -> PositionDiscountType.CALCULATED_GIFT_CARD_PAYMENT
                CALCULATED_GIFT_CERTIFICATE_PAYMENT.toString().lowercase(), "calculatedgiftcertificatepayment" -> PositionDiscountType.CALCULATED_GIFT_CERTIFICATE_PAYMENT
                else -> null
            }
        }

        /**
         * Gives the wire string for a PositionDiscountType and null for every other input, null
         * included.
         */
        fun encode(data: Any?): String? {
            return if (data is PositionDiscountType) {data.toString()} else {null}
        }
    }
}
