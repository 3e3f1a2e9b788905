package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Goods Set Model
 */
data class GoodsSetModel (

    /* Name of goodsSet */
    @Json(name = "name") var name: String? = null,

    /* Type of goodsSet */
    @Json(name = "type") var type: GoodsSetType? = null

)
