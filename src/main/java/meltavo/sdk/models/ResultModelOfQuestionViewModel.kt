/*
 * Moshi JSON wrapper that pairs the "result" status with a QuestionViewModel payload under "data";
 * either field may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfQuestionViewModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: QuestionViewModel? = null
) : ResultModel
