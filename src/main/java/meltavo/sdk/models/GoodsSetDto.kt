package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Goods set
 */
data class GoodsSetDto (

    /* Name */
    @Json(name = "name") var name: String? = null,

    /* Catalog items */
    @Json(name = "catalogItems") var catalogItems: List<ItemGroupDto>? = null,

    /* Filters */
    @Json(name = "filters") var filters: List<GoodsFilterDto>? = null

)
