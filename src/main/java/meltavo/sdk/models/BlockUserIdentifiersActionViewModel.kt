/*
 * JSON model holding an id and an archive flag, both nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class BlockUserIdentifiersActionViewModel(
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "isArchived")
    var isArchived: Boolean? = null
)
