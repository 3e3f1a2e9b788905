/*
 * Moshi-mapped goods group holding an id, a name, a partner id, and string lists of included and
 * excluded items.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Every field defaults to null, so an absent JSON key stays null.
 */
data class FullGoodsGroupDto(
    @Json(name = "id")
    var id: UUID? = null,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "includeItems")
    var includeItems: MutableList<String>? = null,
    @Json(name = "excludeItems")
    var excludeItems: MutableList<String>? = null,
    @Json(name = "partnerId")
    var partnerId: UUID? = null,
)
