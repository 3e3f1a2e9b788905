/*
 * Moshi-mapped goods group payload; every field is nullable and defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

data class GoodsGroupModel(
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "partnerId")
    var partnerId: Int? = null,
    @Json(name = "externalId")
    var externalId: UUID? = null
)
