package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Вопрос анкеты
 *
 * @property type тип
 * @property id идентификатор
 * @property name текст вопроса
 * @property order порядок
 */
data class QuestionnaireQuestionModel(
    @Json(name = "type")
    var type: QuestionnaireItemModelType? = null,

    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "order")
    var order: Int? = null
)
