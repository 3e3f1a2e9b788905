/*
 * Pairs a nullable name with a type and a filter, both declared as member-less classes in this
 * package.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class TargetGroupSegmentFilterViewModel(
    @Json(name = "name")
    var name: String? = null,

    @Json(name = "type")
    var type: TargetGroupSegmentationType? = null,

    @Json(name = "filter")
    var filter: FilterViewModel? = null
)
