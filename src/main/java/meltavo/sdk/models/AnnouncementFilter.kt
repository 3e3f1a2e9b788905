/*
 * Carries optional announcement filter criteria, which Moshi maps to JSON keys matching the
 * property names.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property is a nullable var defaulting to null, so AnnouncementFilter() builds an instance
 * with no criteria set.
 */
data class AnnouncementFilter (

    @Json(name = "titleSubstr")
    var titleSubstr: kotlin.String? = null,

    @Json(name = "spaceName")
    var spaceName: kotlin.String? = null,

    @Json(name = "spaceLogicalName")
    var spaceLogicalName: kotlin.String? = null,

    @Json(name = "state")
    var state: AnnouncementState? = null,

    @Json(name = "dateFrom")
    var dateFrom: java.time.OffsetDateTime? = null,

    @Json(name = "dateTo")
    var dateTo: java.time.OffsetDateTime? = null,

    @Json(name = "archivedState")
    var archivedState: ArchivedState? = null

)
