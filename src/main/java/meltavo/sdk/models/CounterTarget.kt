/*
 * Enumerates what a counter can be bound to, such as parts of the event time, people, cards,
 * devices, merchants, third-party account data, purchases, goods and offers. Each constant's value
 * string matches its Moshi JSON name and its toString output, so JSON, encode and decode all share
 * one spelling.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class CounterTarget(val value: String) {
    @Json(name = "EventDateTime")
    EVENT_DATE_TIME("EventDateTime"),
    @Json(name = "SourceDateTime")
    SOURCE_DATE_TIME("SourceDateTime"),
    @Json(name = "Person")
    PERSON("Person"),
    @Json(name = "Card")
    CARD("Card"),
    @Json(name = "Partner")
    PARTNER("Partner"),
    @Json(name = "Device")
    DEVICE("Device"),
    @Json(name = "Merchant")
    MERCHANT("Merchant"),
    @Json(name = "OAuthIdentifierInfo")
    O_AUTH_IDENTIFIER_INFO("OAuthIdentifierInfo"),
    @Json(name = "OAuthActivityType")
    O_AUTH_ACTIVITY_TYPE("OAuthActivityType"),
    @Json(name = "OAuthObjectId")
    O_AUTH_OBJECT_ID("OAuthObjectId"),
    @Json(name = "OAuthGroupId")
    O_AUTH_GROUP_ID("OAuthGroupId"),
    @Json(name = "AccountGroup")
    ACCOUNT_GROUP("AccountGroup"),
    @Json(name = "RefundedPurchase")
    REFUNDED_PURCHASE("RefundedPurchase"),
    @Json(name = "Referral")
    REFERRAL("Referral"),
    @Json(name = "Purchase")
    PURCHASE("Purchase"),
    @Json(name = "Legal")
    LEGAL("Legal"),
    @Json(name = "EventDay")
    EVENT_DAY("EventDay"),
    @Json(name = "EventMonth")
    EVENT_MONTH("EventMonth"),
    @Json(name = "EventYear")
    EVENT_YEAR("EventYear"),
    @Json(name = "Week")
    WEEK("Week"),
    @Json(name = "Good")
    GOOD("Good"),
    @Json(name = "Offer")
    OFFER("Offer");

    /**
     * Encode and decode rely on this returning the value string rather than the constant name, so
     * O_AUTH_GROUP_ID gives "OAuthGroupId".
     */
    override fun toString() = value

    companion object {
        /**
         * Returns null for anything that is not a CounterTarget, including plain strings.
         */
        fun encode(data: kotlin.Any?) = (data as? CounterTarget)?.toString()
        fun decode(data: Any?): CounterTarget? {
            if (data == null)
                return null
            val normalizedData = data.toString().lowercase()
            return CounterTarget.values().firstOrNull {
                // The identity check accepts a constant passed in directly, and the lowercase
                // comparison lets "eventday" match EVENT_DAY.
                data === it || normalizedData == it.toString().lowercase()
            }
        }
    }
}
