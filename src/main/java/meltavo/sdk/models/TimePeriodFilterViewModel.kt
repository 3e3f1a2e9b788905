/*
 * Describes a period filter exchanged as JSON through Moshi; every field is nullable and defaults
 * to null, so absent keys stay null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class TimePeriodFilterViewModel (
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "isDeletedFilterType")
    var isDeletedFilterType: Boolean? = null,
    @Json(name = "processParameters")
    var processParameters: String? = null,
    @Json(name = "beginTime")
    var beginTime: HourMinuteModel? = null,
    @Json(name = "endTime")
    var endTime: HourMinuteModel? = null
)
