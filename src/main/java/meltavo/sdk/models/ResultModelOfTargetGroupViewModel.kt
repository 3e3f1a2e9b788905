/*
 * Carries a TargetGroupViewModel under key data beside the result key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * result overrides the ResultModel property.
 */
data class ResultModelOfTargetGroupViewModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: TargetGroupViewModel? = null
) : ResultModel
