/*
 * Pairs the ResultModel "result" with a HistoryListModel under "data"; either may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfHistoryListModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: HistoryListModel? = null,
) : ResultModel
