/*
 * Lists 27 event kinds, each carrying its wire string twice. Moshi reads and writes JSON through
 * the @Json name, while toString returns value, the text that appears in request paths. The tests
 * show both routes: the JSON string PurchaseCalculate reads as PURCHASE_CALCULATE, and
 * PURCHASE_CONFIRM yields the path segment PurchaseConfirm. A string not listed here makes Moshi's
 * enum reading fail for the whole answer.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Тип события, для которого работает оффер
 */
enum class OfferEventType(val value: String) {
    @Json(name = "ActionCreateMe") ACTION_CREATE_ME("ActionCreateMe"),
    @Json(name = "AttachEmail") ATTACH_EMAIL("AttachEmail"),
    @Json(name = "AttachPhone") ATTACH_PHONE("AttachPhone"),
    @Json(name = "BalanceRequest") BALANCE_REQUEST("BalanceRequest"),
    @Json(name = "Birthday") BIRTHDAY("Birthday"),
    @Json(name = "CardActivation") CARD_ACTIVATION("CardActivation"),
    @Json(name = "CardIssue") CARD_ISSUE("CardIssue"),
    @Json(name = "EndPersonRegistration") END_PERSON_REGISTRATION("EndPersonRegistration"),
    @Json(name = "FriendInvite") FRIEND_INVITE("FriendInvite"),
    @Json(name = "GoodsSetProcess") GOODS_SET_PROCESS("GoodsSetProcess"),
    @Json(name = "IteratorProcess") ITERATOR_PROCESS("IteratorProcess"),
    @Json(name = "MobileAppInstall") MOBILE_APP_INSTALL("MobileAppInstall"),
    @Json(name = "PersonStatusChange") PERSON_STATUS_CHANGE("PersonStatusChange"),
    @Json(name = "PurchaseCalculate") PURCHASE_CALCULATE("PurchaseCalculate"),
    @Json(name = "PurchaseCancel") PURCHASE_CANCEL("PurchaseCancel"),
    @Json(name = "PurchaseConfirm") PURCHASE_CONFIRM("PurchaseConfirm"),
    @Json(name = "PurchaseDiscount") PURCHASE_DISCOUNT("PurchaseDiscount"),
    @Json(name = "PurchasePayment") PURCHASE_PAYMENT("PurchasePayment"),
    @Json(name = "PurchaseRefund") PURCHASE_REFUND("PurchaseRefund"),
    @Json(name = "QuestionnaireUpdate") QUESTIONNAIRE_UPDATE("QuestionnaireUpdate"),
    @Json(name = "ReferralPurchase") REFERRAL_PURCHASE("ReferralPurchase"),
    @Json(name = "RemoveSocialActivity") REMOVE_SOCIAL_ACTIVITY("RemoveSocialActivity"),
    @Json(name = "SocialActivity") SOCIAL_ACTIVITY("SocialActivity"),
    @Json(name = "SocialGroupJoin") SOCIAL_GROUP_JOIN("SocialGroupJoin"),
    @Json(name = "SocialGroupLeave") SOCIAL_GROUP_LEAVE("SocialGroupLeave"),
    @Json(name = "SocialNetworkLink") SOCIAL_NETWORK_LINK("SocialNetworkLink"),
    @Json(name = "StatusSystemCalculation") STATUS_SYSTEM_CALCULATION("StatusSystemCalculation");

    /**
     * Returning value rather than the constant name keeps URL text in the back end's form,
     * PurchaseConfirm and not PURCHASE_CONFIRM.
     */
    override fun toString(): String = value
}
