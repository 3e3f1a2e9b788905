/*
 * Moshi JSON wrapper that pairs the "result" status with a QuestionsErrorsModel payload under
 * "data"; both fields default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfQuestionsErrorsModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: QuestionsErrorsModel? = null
) : ResultModel
