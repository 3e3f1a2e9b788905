/*
 * Describes one selectable goods entry as read from JSON: identifiers, text, a picture UUID and a
 * selection flag.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * rewardThumbnail is typed Any?, so Moshi hands back whatever JSON shape arrives there, such as a
 * map, list, string or number.
 */
data class PersonalGoodsDetailItem(
    @Json(name = "id")
    var id: String? = null,

    @Json(name = "rewardThumbnail")
    var rewardThumbnail: Any? = null,

    @Json(name = "title")
    var title: String? = null,

    @Json(name = "description")
    var description: String? = null,

    @Json(name = "picture")
    var picture: UUID? = null,

    @Json(name = "goodsId")
    var goodsId: Int? = null,

    @Json(name = "selected")
    var selected: Boolean? = null
)
