/*
 * Carries one person's status data as Moshi reads it from JSON: a list of statuses, the current
 * one, a counter's current value and a next-status value, plus a file UUID and an update
 * timestamp.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Every property defaults to null, so keys missing from the JSON leave those fields null.
 */
data class PersonStatusViewModel(
    @Json(name = "name")
    var name: String? = null,

    @Json(name = "logicalName")
    var logicalName: String? = null,

    @Json(name = "description")
    var description: String? = null,

    @Json(name = "statuses")
    var statuses: List<StatusViewModel>? = null,

    @Json(name = "currentStatus")
    var currentStatus: StatusViewModel? = null,

    @Json(name = "counterUid")
    var counterUid: String? = null,

    @Json(name = "currentValue")
    var currentValue: Double? = null,

    @Json(name = "nextStatusValue")
    var nextStatusValue: Double? = null,

    @Json(name = "fileExternalId")
    var fileExternalId: UUID? = null,

    @Json(name = "statusUpdateDate")
    var statusUpdateDate: OffsetDateTime? = null
)
