/*
 * Pairs a goods group id, held as a string, with its state.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GoodsGroupExDto(
    @Json(name = "id")
    var id: kotlin.String? = null,
    @Json(name = "goodsGroupState")
    var goodsGroupState: GoodsGroupState? = null

)
