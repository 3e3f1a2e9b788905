/*
 * Carries payment limit settings as nullable Moshi-mapped properties: a maximum amount and a
 * confirm-code verification amount, each paired with its own enabled flag.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Each amount is stored apart from its flag, so a decoded amount may be present while its flag is
 * false or null.
 */
data class PaymentLimitViewModel(
    @Json(name = "identifierType")
    var identifierType: IdentifierType? = null,
    @Json(name = "maximumAmountPaymentLimitEnabled")
    var maximumAmountPaymentLimitEnabled: Boolean? = null,
    @Json(name = "maximumAmountPaymentLimit")
    var maximumAmountPaymentLimit: Int? = null,
    @Json(name = "paymentConfirmCodeVerificationEnabled")
    var paymentConfirmCodeVerificationEnabled: Boolean? = null,
    @Json(name = "paymentConfirmCodeVerificationAmount")
    var paymentConfirmCodeVerificationAmount: Int? = null
)
