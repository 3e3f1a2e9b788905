package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Short form of a target group; every field may be null.
 */
data class TargetGroupBriefViewModel(

    /** Id целевой группы */
    @Json(name = "id")
    var id: Int? = null,

    /** Название целевой группы */
    @Json(name = "name")
    var name: String? = null,

    /** Признак архивности целевой группы */
    @Json(name = "isArchived")
    var isArchived: Boolean? = null

)
