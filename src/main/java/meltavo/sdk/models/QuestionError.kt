/*
 * Pairs a question id, held as a string, with its error messages.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class QuestionError(
    @Json(name = "idQuestion")
    var idQuestion: String? = null,
    @Json(name = "errors")
    var errors: List<String?>? = null
)
