/*
 * Maps the wire strings of the API's error codes to enum constants and back. Each constant stores
 * its wire string in value, and its @Json name is the same text, so Moshi output and toString
 * agree. Code that does not go through Moshi can use encode and decode instead. Both of them work
 * from toString, so the value text is the single place that defines each mapping.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

/**
 * value is the exact text sent and received for the code, and toString returns it unchanged.
 */
enum class ErrorCode(val value: String) {
    @Json(name = "Ok")
    OK("Ok"),

    @Json(name = "SystemError")
    SYSTEM_ERROR("SystemError"),

    @Json(name = "VersionError")
    VERSION_ERROR("VersionError"),

    @Json(name = "ParseError")
    PARSE_ERROR("ParseError"),

    @Json(name = "FormatException")
    FORMAT_EXCEPTION("FormatException"),

    @Json(name = "RequereFieldException")
    REQUERE_FIELD_EXCEPTION("RequereFieldException"),

    @Json(name = "SignatureError")
    SIGNATURE_ERROR("SignatureError"),

    @Json(name = "SignatureNotFound")
    SIGNATURE_NOT_FOUND("SignatureNotFound"),

    @Json(name = "CertificateError")
    CERTIFICATE_ERROR("CertificateError"),

    @Json(name = "CardNotFound")
    CARD_NOT_FOUND("CardNotFound"),

    @Json(name = "DeviceNotFound")
    DEVICE_NOT_FOUND("DeviceNotFound"),

    @Json(name = "LargePaymentAmount")
    LARGE_PAYMENT_AMOUNT("LargePaymentAmount"),

    @Json(name = "NotEnoughMoney")
    NOT_ENOUGH_MONEY("NotEnoughMoney"),

    @Json(name = "CardBlocked")
    CARD_BLOCKED("CardBlocked"),

    @Json(name = "DeviceBlocked")
    DEVICE_BLOCKED("DeviceBlocked"),

    @Json(name = "NotUniqueOperationID")
    NOT_UNIQUE_OPERATION_ID("NotUniqueOperationID"),

    @Json(name = "OperationNotFound")
    OPERATION_NOT_FOUND("OperationNotFound"),

    @Json(name = "OperationIsConfirmed")
    OPERATION_IS_CONFIRMED("OperationIsConfirmed"),

    @Json(name = "OperationIsCanceled")
    OPERATION_IS_CANCELED("OperationIsCanceled"),

    @Json(name = "WrongPin")
    WRONG_PIN("WrongPin"),

    @Json(name = "CashierNotFound")
    CASHIER_NOT_FOUND("CashierNotFound"),

    @Json(name = "CardHolderNotFound")
    CARD_HOLDER_NOT_FOUND("CardHolderNotFound"),

    @Json(name = "CardNotActivated")
    CARD_NOT_ACTIVATED("CardNotActivated"),

    @Json(name = "DiscountException")
    DISCOUNT_EXCEPTION("DiscountException"),

    @Json(name = "PurchaseNotFound")
    PURCHASE_NOT_FOUND("PurchaseNotFound"),

    @Json(name = "DifferentCheque")
    DIFFERENT_CHEQUE("DifferentCheque"),

    @Json(name = "IncorrectOperationOrder")
    INCORRECT_OPERATION_ORDER("IncorrectOperationOrder"),

    @Json(name = "CardExtraPayment")
    CARD_EXTRA_PAYMENT("CardExtraPayment"),

    @Json(name = "ConfirmedPurchaseOperation")
    CONFIRMED_PURCHASE_OPERATION("ConfirmedPurchaseOperation"),

    @Json(name = "PurchaseExtraPayment")
    PURCHASE_EXTRA_PAYMENT("PurchaseExtraPayment"),

    @Json(name = "LimitGained")
    LIMIT_GAINED("LimitGained"),

    @Json(name = "PaymentException")
    PAYMENT_EXCEPTION("PaymentException"),

    @Json(name = "DifferentPurchase")
    DIFFERENT_PURCHASE("DifferentPurchase"),

    @Json(name = "CouponsException")
    COUPONS_EXCEPTION("CouponsException"),

    @Json(name = "BusinessError")
    BUSINESS_ERROR("BusinessError"),

    @Json(name = "ApplicationDeviceGrant")
    APPLICATION_DEVICE_GRANT("ApplicationDeviceGrant"),

    @Json(name = "NotUniquePurchaseID")
    NOT_UNIQUE_PURCHASE_ID("NotUniquePurchaseID"),

    @Json(name = "UnspecifiedLoyaltyProgram")
    UNSPECIFIED_LOYALTY_PROGRAM("UnspecifiedLoyaltyProgram"),

    @Json(name = "DivisibilityError")
    DIVISIBILITY_ERROR("DivisibilityError"),

    @Json(name = "DifferentLegals")
    DIFFERENT_LEGALS("DifferentLegals"),

    @Json(name = "Created")
    CREATED("Created"),

    @Json(name = "PayTypeIsNotExist")
    PAY_TYPE_IS_NOT_EXIST("PayTypeIsNotExist"),

    @Json(name = "PayTypeIsArchived")
    PAY_TYPE_IS_ARCHIVED("PayTypeIsArchived"),

    @Json(name = "CardExpired")
    CARD_EXPIRED("CardExpired"),

    @Json(name = "GiftCertificateError")
    GIFT_CERTIFICATE_ERROR("GiftCertificateError"),

    @Json(name = "PurchaseOperationConflict")
    PURCHASE_OPERATION_CONFLICT("PurchaseOperationConflict");

    /**
     * encode and decode both rely on this returning value rather than the constant name, so
     * changing it would break both.
     */
    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Only an ErrorCode instance gives a string. Anything else gives null, including a String
         * that already holds a wire name such as "Ok".
         */
        fun encode(data: Any?): String? {
            return if (data is ErrorCode) {
                data.toString()
            } else {
                null
            }
        }

        /**
         * Returns the matching constant, or null when nothing matches. A null argument also gives
         * null, because stringData is null and no constant is identical to null.
         */
        fun decode(data: Any?): ErrorCode? {
            // Locale.ROOT keeps lowercasing independent of the device's default locale, so names
            // containing "I", such as "NotUniqueOperationID", compare the same everywhere.
            val stringData = data?.toString()?.lowercase(Locale.ROOT)

            // A match is either the same constant or the same text ignoring case. For example,
            // "notenoughmoney" or "NOTENOUGHMONEY" both give NOT_ENOUGH_MONEY. Constants are
            // checked in declaration order, and the first match wins.
            return values().firstOrNull { data === it || stringData == it.toString().lowercase(Locale.ROOT) }
        }
    }
}
