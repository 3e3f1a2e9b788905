/*
 * Holds one chat bot message mapped to and from JSON by Moshi, with each property bound to its
 * @Json key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * All properties default to null, so any key absent from the JSON leaves its field null.
 */
data class ChatBotMessageViewModel(

    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "body")
    var body: String? = null,

    @Json(name = "creationDate")
    var creationDate: java.time.OffsetDateTime? = null,

    @Json(name = "changeDate")
    var changeDate: java.time.OffsetDateTime? = null,

    @Json(name = "gatewayId")
    var gatewayId: Int? = null,

    @Json(name = "sentTime")
    var sentTime: java.time.OffsetDateTime? = null,

    @Json(name = "recipient")
    var recipient: String? = null,

    @Json(name = "header")
    var header: String? = null,

    @Json(name = "imageUrl")
    var imageUrl: String? = null,

    @Json(name = "state")
    var state: NotificationMessageState? = null
)
