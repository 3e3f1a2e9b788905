/*
 * Carries the criteria for a target group search as a Moshi-mapped data class, with every field
 * optional and defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Each JSON key matches its property name, and values are held as given, with no checks on date
 * order or IDs.
 */
data class TargetGroupSearchFilter(
    @Json(name = "dateFrom")
    var dateFrom: OffsetDateTime? = null,
    @Json(name = "dateTo")
    var dateTo: OffsetDateTime? = null,
    @Json(name = "partnerIds")
    var partnerIds: List<Int>? = null,
    @Json(name = "loyaltyPrograms")
    var loyaltyPrograms: List<Int>? = null,
    @Json(name = "creatorIds")
    var creatorIds: List<Int>? = null,
    @Json(name = "sortingIds")
    var sortingIds: List<Int>? = null,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "archivedShowMode")
    var archivedShowMode: ArchivedState? = null,
    @Json(name = "calculatedShowMode")
    var calculatedShowMode: TargetGroupCalculatedShowMode? = null,
) {
}
