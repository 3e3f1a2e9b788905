/*
 * Wraps a single optional name for JSON, keyed as name.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class TargetGroupSegmentFilterNameModel(
    @Json(name = "name")
    var name: String? = null
) {
}
