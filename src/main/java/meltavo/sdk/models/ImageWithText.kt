/*
 * Holds optional header and footer text around an image referenced only by UUID.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

data class ImageWithText (

    @Json(name = "header")
    var header: String? = null,

    @Json(name = "footer")
    var footer: String? = null,

    @Json(name = "imageId")
    var imageId: UUID? = null
)
