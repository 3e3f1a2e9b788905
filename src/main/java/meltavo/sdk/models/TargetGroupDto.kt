/*
 * Carries one target group id for JSON exchange; the id may be absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class TargetGroupDto(

    /** Id целевой группы */
    @Json(name = "id")
    var id: Int? = null

)
