package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Goods set item
 */
data class GoodsSetItemDto (

    /* Identifier of goods group used in offer */
    @Json(name = "goodsGroup") var goodsGroup: Any? = null,

    /* Value */
    @Json(name = "value") var value: Double? = null,

    /* Attribute that set can be add several items with same goods group or not */
    @Json(name = "useSameGoods") var useSameGoods: Boolean? = null

)
