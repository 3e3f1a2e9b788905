/*
 * Reports a segment filter set's id, archived flag and calculation info, and every field may be
 * null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class TargetGroupSegmentFilterSetViewModel(
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "isArchived")
    var isArchived: Boolean? = null,
    @Json(name = "calculationInfo")
    var calculationInfo: CalculationModel? = null
) {
}
