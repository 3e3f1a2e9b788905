/*
 * Moshi-mapped brand line record with identifiers, display text, images, an order, a
 * BrandModelState and a merchant count; every field is nullable and defaults to null, so keys
 * missing from the JSON stay null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

data class BrandLineViewModel (
    @Json(name ="uid") var uid: UUID? = null,

    @Json(name ="name") var name: String? = null,

    @Json(name ="description") var description: String? = null,

    @Json(name ="url") var url: String? = null,

    @Json(name ="images") var images: List<ImageViewModel>? = null,

    @Json(name ="id") var id: Int? = null,

    @Json(name ="guid") var guid: UUID? = null,

    @Json(name ="code") var code: String? = null,

    @Json(name ="order") var order: Int? = null,

    @Json(name ="state") var state: BrandModelState? = null,

    @Json(name ="merchantCount") var merchantCount: Int? = null
)
