/*
 * Moshi-mapped pairing of an id with its CheckState; absent keys leave null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GoodsSetCatalogItem(
    @Json(name ="id") var id: Int? = null,
    @Json(name ="state") var state: CheckState? = null
)
