/*
 * Carries one answer keyed by question id and question group id, with fixed answer ids, a string
 * value and a tag.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Both the id list and each of its entries may be null.
 */
data class QuestionAnswerModel(
    @Json(name = "questionId")
    var questionId: Int? = null,
    
    @Json(name = "fixedAnswerIds")
    var fixedAnswerIds: List<Int?>? = null,
    
    @Json(name = "value")
    var value: String? = null,
    
    @Json(name = "tag")
    var tag: String? = null,
    
    @Json(name = "questionGroupId")
    var questionGroupId: Int? = null
)
