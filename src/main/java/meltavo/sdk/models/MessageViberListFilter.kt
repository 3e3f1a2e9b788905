/*
 * Moshi-mapped optional list criteria (a date range, a phone, allowed message states and a person
 * UUID), each defaulting to null so any subset can be set.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

data class MessageViberListFilter(
    @Json(name = "dateFrom")
    var dateFrom: OffsetDateTime? = null,

    @Json(name = "dateTo")
    var dateTo: OffsetDateTime? = null,

    @Json(name = "phone")
    var phone: String? = null,

    @Json(name = "state")
    var state: List<NotificationMessageState>? = null,

    @Json(name = "personUid")
    var personUid: UUID? = null
)
