/*
 * Holds one push message. Its three date keys arrive as text with an offset and are parsed to
 * OffsetDateTime by ApiClient's adapter, while absent keys leave properties null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class PushMessageViewModel(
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
    var sentTime: OffsetDateTime? = null
)
