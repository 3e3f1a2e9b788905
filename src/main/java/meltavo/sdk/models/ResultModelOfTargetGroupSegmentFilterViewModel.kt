/*
 * Wraps a TargetGroupSegmentFilterViewModel payload with its Result, both read by Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Either field may be null.
 */
data class ResultModelOfTargetGroupSegmentFilterViewModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: TargetGroupSegmentFilterViewModel? = null
) : ResultModel
