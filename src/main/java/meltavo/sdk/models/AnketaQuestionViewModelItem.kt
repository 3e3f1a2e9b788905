/*
 * Pairs an id with a name for one item in a question's item list.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class AnketaQuestionViewModelItem(
        @Json(name = "id")
        var id: Int? = null,
        @Json(name = "name")
        var name: String? = null
)
