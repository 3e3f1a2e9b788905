/*
 * One image entry: fileId text becomes a UUID, and absent keys leave properties null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

data class ImageFileViewModel (

    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "fileId")
    var fileId: UUID? = null,

    @Json(name = "description")
    var description: String? = null
)
