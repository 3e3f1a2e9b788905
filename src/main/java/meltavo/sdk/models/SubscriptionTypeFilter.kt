package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * A subscription type filter model
 * @param searchedText Search text
 * @param subscriptionType A type of the subscription
 * @param notificationGatewayType A type of the gateway
 */
data class SubscriptionTypeFilter(
  @Json(name = "searchedText") var searchedText: String? = null,
  @Json(name = "subscriptionType") var subscriptionType: MailingSubscriptionType? = null,
  @Json(name = "notificationGatewayType") var notificationGatewayType: NotificationGatewayType? = null
) {
}
