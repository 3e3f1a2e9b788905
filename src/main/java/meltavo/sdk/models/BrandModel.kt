/*
 * Moshi-mapped brand summary with uid, name, description, url and images, all nullable and
 * defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

data class BrandModel (
    @Json(name ="uid") var uid: UUID? = null,

    @Json(name ="name") var name: String? = null,

    @Json(name ="description") var description: String? = null,

    @Json(name ="url") var url: String? = null,

    @Json(name ="images") var images: List<ImageViewModel>? = null
)
