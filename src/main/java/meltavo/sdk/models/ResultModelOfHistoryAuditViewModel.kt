/*
 * Pairs the ResultModel "result" with a HistoryAuditViewModel payload read from JSON key "data".
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfHistoryAuditViewModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: HistoryAuditViewModel? = null
) : ResultModel
