/*
 * Holds an action's id, type, calculation duration and list of results under Moshi JSON keys; each
 * field may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ActionModel(
    @Json(name = "actionId")
    var actionId: Int? = null,

    @Json(name = "actionType")
    var actionType: String? = null,

    @Json(name = "calculationDuration")
    var calculationDuration: Double? = null,

    @Json(name = "results")
    var results: List<ActionResultModel>? = null
)
