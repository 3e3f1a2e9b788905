/*
 * Moshi-mapped brand history record with two UUID identifiers, a name and images; every field is
 * nullable and defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

data class BrandHistoryViewModel (
    @Json(name ="externalId") var externalId: UUID? = null,

    @Json(name ="uid") var uid: UUID? = null,

    @Json(name ="name") var name: String? = null,

    @Json(name ="images") var images: List<ImageViewModel>? = null
)
