/*
 * Moshi-mapped category summary with id, title, logicalName, description, ImageViewModel images
 * and cardCount, every field nullable with a null default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CardCategoryInfo (
    @Json(name="id")
    var id: Int? = null,

    @Json(name="title")
    var title: String? = null,

    @Json(name="logicalName")
    var logicalName: String? = null,

    @Json(name="images")
    var images: List<ImageViewModel>? = null,

    @Json(name="description")
    var description: String? = null,

    @Json(name="cardCount")
    var cardCount: Int? = null
)
