/*
 * Describes one Viber message as a Kotlin data class that Moshi maps to and from JSON by the @Json
 * key on each property. It carries the message body, recipient, gateway, optional button text,
 * link and image id, timestamps and a delivery state.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Every property is a nullable var defaulting to null, so an absent JSON key leaves null and an
 * empty instance can be filled in later.
 */
data class ViberMessageViewModel(
        @Json(name = "id")
        var id: Int? = null,

        @Json(name = "body")
        var body: String? = null,

        @Json(name = "creationDate")
        var creationDate: OffsetDateTime? = null,

        @Json(name = "changeDate")
        var changeDate: OffsetDateTime? = null,

        @Json(name = "gatewayId")
        var gatewayId: Int? = null,

        @Json(name = "sentTime")
        var sentTime: OffsetDateTime? = null,

        @Json(name = "recipient")
        var recipient: String? = null,

        @Json(name = "state")
        var state: NotificationMessageState? = null,

        @Json(name = "buttonText")
        var buttonText: String? = null,

        @Json(name = "url")
        var url: String? = null,

        @Json(name = "imageId")
        var imageId: UUID? = null
)
