/*
 * Carries search criteria for templates as a Moshi-mapped JSON object. Each property defaults to
 * null, so callers set only the filters they need.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class NotifyTemplatesQuery(
    @Json(name = "from") var from: Int? = null,
    @Json(name = "count") var count: Int? = null,
    @Json(name = "templateType") var templateType: TemplateType? = null,
    @Json(name = "logicalNameSubStr") var logicalNameSubStr: String? = null,
    @Json(name = "textSubStr") var textSubStr: String? = null,
    @Json(name = "subscriptionType") var subscriptionType: MailingSubscriptionType? = null,
    @Json(name = "showMode") var showMode: ArchivedState? = null
)
