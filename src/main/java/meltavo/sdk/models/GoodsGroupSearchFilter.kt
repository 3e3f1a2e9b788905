/*
 * Moshi-mapped search criteria for goods groups: date bounds, creator and partner id lists,
 * archive visibility, name and last-change cutoff, all nullable and defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class GoodsGroupSearchFilter(
    @Json(name = "dateFrom")
    var dateFrom: OffsetDateTime? = null,
    @Json(name = "dateTo")
    var dateTo: OffsetDateTime? = null,
    @Json(name = "creatorIds")
    var creatorIds: List<Int>? = null,
    @Json(name = "partnerIds")
    var partnerIds: List<String>? = null,
    @Json(name = "archivedShowMode")
    var archivedShowMode: ArchivedState? = null,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "dateFromLastChange")
    var dateFromLastChange: OffsetDateTime? = null
)
