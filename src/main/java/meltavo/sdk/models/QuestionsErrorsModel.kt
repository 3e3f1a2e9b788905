package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Ошибки по вопросам
 *
 * @property errors список ошибок
 */
data class QuestionsErrorsModel(
    @Json(name = "errors")
    var errors: List<QuestionError>? = null
)
