/*
 * Carries subscribe-to-all consent, its time and source id, mapped to and from JSON by Moshi
 * through the @Json key names.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class ConfirmSubscriptionsViewModel(
    @Json(name = "acceptSubscribeToAll")
    var acceptSubscribeToAll: Boolean? = null,
    @Json(name = "acceptSubscribeToAllDate")
    var acceptSubscribeToAllDate: OffsetDateTime? = null,
    @Json(name = "acceptSubscriptionToAllSourceId")
    var acceptSubscriptionToAllSourceId: String? = null
)
