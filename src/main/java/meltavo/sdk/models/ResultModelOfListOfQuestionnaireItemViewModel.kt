/*
 * Wraps a Result and a nullable QuestionnaireItemViewModel list, both read from the JSON keys
 * "result" and "data".
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfListOfQuestionnaireItemViewModel(
    @param:Json(name = "result")
    override var result: Result? = null,
    @param:Json(name = "data")
    var data: List<QuestionnaireItemViewModel>? = null
) : ResultModel
