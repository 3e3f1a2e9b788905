package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Содержимое значения фильтра - строка.
 */
data class QuestionnaireStringFilterValue(
    @Json(name = "value")
    var value: String? = null
)
