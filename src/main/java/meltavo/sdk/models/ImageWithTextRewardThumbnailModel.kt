/*
 * Holds an int id, header and footer text, and an embedded FileViewModel image rather than a UUID.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ImageWithTextRewardThumbnailModel (

    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "header")
    var header: String? = null,

    @Json(name = "footer")
    var footer: String? = null,

    @Json(name = "image")
    var image: FileViewModel? = null
)
