/*
 * Wraps one optional segmentation type for JSON, keyed as type.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class TargetGroupSegmentFilterTypeModel(
    @Json(name = "type")
    var type: TargetGroupSegmentationType? = null,
) {
}
