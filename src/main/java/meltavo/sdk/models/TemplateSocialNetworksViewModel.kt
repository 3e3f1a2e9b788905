/*
 * Holds a social network template entry mapped to and from JSON by Moshi, with each property bound
 * to its same-named key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property defaults to null, so partial objects can be built.
 */
data class TemplateSocialNetworksViewModel(
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "logicalName")
    var logicalName: String? = null,
    @Json(name = "text")
    var text: String? = null,
    @Json(name = "weight")
    var weight: Int? = null,
    @Json(name = "subscriptionType")
    var subscriptionType: MailingSubscriptionType? = null,
    @Json(name = "isDeleted")
    var isDeleted: Boolean? = null,
    @Json(name = "canNotBeDeleted")
    var canNotBeDeleted: Boolean? = null,
    @Json(name = "allowSendViaTestGateway")
    var allowSendViaTestGateway: Boolean? = null
)
