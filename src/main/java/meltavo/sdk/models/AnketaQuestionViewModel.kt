/*
 * Describes one question with its type, archive flag and list of items, each mapped by Moshi to
 * its JSON key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * All properties default to null.
 */
data class AnketaQuestionViewModel(

        @Json(name = "id")
        var id: Int? = null,

        @Json(name = "displayName")
        var displayName: String? = null,

        @Json(name = "type")
        var type: QuestionType? = null,

        @Json(name = "isArchived")
        var isArchived: Boolean? = null,

        @Json(name = "items")
        var items: List<AnketaQuestionViewModelItem>? = null
)
