/*
 * Holds one goods detail entry as Moshi maps it from JSON; every field is nullable and defaults to
 * null, so absent keys leave it null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GoodsDetailItem(
    @Json(name = "id")
    var id: kotlin.String? = null,
    @Json(name = "rewardThumbnail")
    var rewardThumbnail: kotlin.Any? = null,
    @Json(name = "title")
    var title: kotlin.String? = null,
    @Json(name = "description")
    var description: kotlin.String? = null,
    @Json(name = "picture")
    var picture: java.util.UUID? = null,
    @Json(name = "goodsId")
    var goodsId: kotlin.Int? = null
)
