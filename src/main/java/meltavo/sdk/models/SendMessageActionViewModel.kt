/*
 * Describes one send-message action as a data class that Moshi maps to and from JSON, with each
 * JSON key named the same as its property.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Every field is nullable and defaults to null, so a key missing from the JSON leaves that
 * property null.
 */
data class SendMessageActionViewModel(
    @Json(name = "actionId") var actionId: Int? = null,
    @Json(name = "actionType") var actionType: ActionTypeViewModel? = null,
    @Json(name = "order") var order: Int? = null,
    @Json(name = "messageType") var messageType: MessageType? = null,
    @Json(name = "templateMessage") var templateMessage: String? = null,
    @Json(name = "shortText") var shortText: String? = null,
    @Json(name = "subject") var subject: String? = null,
    @Json(name = "imageId") var imageId: UUID? = null,
    @Json(name = "buttonText") var buttonText: String? = null,
    @Json(name = "url") var url: String? = null,
    @Json(name = "includeUnverifiedNotifiers") var includeUnverifiedNotifiers: Boolean? = null
)
