/*
 * Groups optional question criteria: name, logical name, archived state, visibility type, required
 * type and an isEmpty flag, each nullable and defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class QuestionFilter(
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "logicalName")
    var logicalName: String? = null,
    @Json(name = "stateType")
    var stateType: ArchivedState? = null,
    @Json(name = "visibleType")
    var visibleType: VisibilityType? = null,
    @Json(name = "requiredType")
    var requiredType: QuestionRequiredType? = null,
    @Json(name = "isEmpty")
    var isEmpty: Boolean? = null
)
