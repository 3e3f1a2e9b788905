/*
 * JSON model carrying a person id and a comment, both defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class BlockAccountModel(
    @Json(name = "personId")
    var personId: Int? = null,
    @Json(name = "comment")
    var comment: String? = null
)
