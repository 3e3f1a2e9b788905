/*
 * Maps a filter with optional from, count and calculationKey fields to JSON through Moshi. Each
 * field is null unless set.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class EventListFilter (
    @Json(name = "from")
    var from: Int? = null,

    @Json(name = "count")
    var count: Int? = null,

    @Json(name = "calculationKey")
    var calculationKey: Long? = null
)
