/*
 * Holds one questionnaire filter; Moshi maps each field to its same-named JSON key, and every
 * field defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class QuestionnaireFilterDto(

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "processParameters")
    var processParameters: String? = null,

    @Json(name = "questionId")
    var questionId: Int? = null,

    @Json(name = "value")
    var value: Any? = null

)
