/*
 * Carries a goods group for Moshi JSON mapping: its id, name, owning partner, a fixed flag, and
 * the goods sets it includes and excludes; every field may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GoodsGroupDto(
    @Json(name = "id")
    var id: java.util.UUID? = null,
    @Json(name = "name")
    var name: kotlin.String? = null,
    @Json(name = "partnerId")
    var partnerId: java.util.UUID? = null,
    @Json(name = "isFixed")
    var isFixed: kotlin.Boolean? = null,
    @Json(name = "includingSets")
    var includingSets: kotlin.collections.List<GoodsSetDto>? = null,
    @Json(name = "excludingSets")
    var excludingSets: kotlin.collections.List<GoodsSetDto>? = null

)
