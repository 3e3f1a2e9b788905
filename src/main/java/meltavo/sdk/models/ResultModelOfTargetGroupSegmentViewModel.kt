/*
 * Carries a TargetGroupSegmentViewModel under JSON key data beside result.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Defaults allow construction with no arguments.
 */
data class ResultModelOfTargetGroupSegmentViewModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: TargetGroupSegmentViewModel? = null
) : ResultModel
