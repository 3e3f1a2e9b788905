/*
 * Holds a filter's JSON payload: its name, processing parameters as a raw string, and an untyped
 * list of target groups.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class TargetGroupFilterDto(

    /** Название */
    @Json(name = "name")
    var name: String? = null,

    /** Параметры обработки */
    @Json(name = "processParameters")
    var processParameters: String? = null,

    /** Целевые группы */
    @Json(name = "targetGroups")
    var targetGroups: List<Any>? = null

)
