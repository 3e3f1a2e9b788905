/*
 * Wraps a TargetGroupSegmentFilterSetViewModel payload with its Result from JSON.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Both fields may be null when their keys are absent.
 */
data class ResultModelOfTargetGroupSegmentFilterSetViewModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: TargetGroupSegmentFilterSetViewModel? = null
) : ResultModel
