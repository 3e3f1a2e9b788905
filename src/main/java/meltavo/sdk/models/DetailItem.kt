/*
 * Holds one item's id, title, description, thumbnail and picture, each nullable and read from the
 * JSON key of the same name.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Moshi has no built-in UUID adapter, so parsing picture needs one.
 */
data class DetailItem(

    @Json(name = "id")
    var id: String? = null,

    @Json(name = "rewardThumbnail")
    var rewardThumbnail: Any? = null,

    @Json(name = "title")
    var title: String? = null,

    @Json(name = "description")
    var description: String? = null,

    @Json(name = "picture")
    var picture: UUID? = null
)
