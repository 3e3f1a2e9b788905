/*
 * Groups the nested models, flags and lists sent for a registration into one object, which Moshi
 * maps to JSON under the key in each @Json annotation.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * All thirteen properties are nullable and default to null, so a caller can fill in only the parts
 * it needs. The two attribute lists can hold any number of entries, and emitVirtual and
 * needToNotify are optional flags.
 */
data class RegistrationViewModel(
    @Json(name = "phone") var phone: SetPhoneViewModel? = null,

    @Json(name = "email") var email: SetEmailViewModel? = null,

    @Json(name = "acceptTenderOffer") var acceptTenderOffer: AcceptTenderOfferViewModel? = null,

    @Json(name = "acceptPersonalDataProcessing") var acceptPersonalDataProcessing: AcceptPersonalDataProcessingViewModel? = null,

    @Json(name = "questionsAnswer") var questionsAnswer: AnswerQuestionsViewModel? = null,

    @Json(name = "emitVirtual") var emitVirtual: Boolean? = null,

    @Json(name = "setCard") var setCard: SetCardModel? = null,

    @Json(name = "subscriptionsConfirm") var subscriptionsConfirm: ConfirmSubscriptionsViewModel? = null,

    @Json(name = "registrationSourceId") var registrationSourceId: String? = null,

    @Json(name = "referrer") var referrer: ReferrerInfo? = null,

    @Json(name = "commonAttributes") var commonAttributes: List<CustomerAttributeValueViewModel>? = null,

    @Json(name = "statusSystemAttributes") var statusSystemAttributes: List<CustomerStatusValueViewModel>? = null,

    @Json(name = "needToNotify") var needToNotify: Boolean? = null
)
