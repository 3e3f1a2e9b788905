/*
 * Holds one divide action as Moshi reads it from JSON, with each property bound to its key by
 * @Json; every property defaults to null, so an instance can be built with no arguments.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GoodsSetDivideActionViewModel(
    @Json(name ="actionId") var actionId: Int? = null,
    @Json(name ="actionType") var actionType: ActionTypeViewModel? = null,
    @Json(name ="order") var order: Int? = null,
    @Json(name ="compositionInfo") var compositionInfo: List<GoodsSetItemInfoViewModel>? = null,
    @Json(name ="targetFieldType") var targetFieldType: ChequeGoodsSetType? = null,
    @Json(name ="chequeGoodsSortType") var chequeGoodsSortType: ChequeGoodsSortType? = null,
    @Json(name ="personalAttributeId") var personalAttributeId: Int? = null,
    @Json(name ="goodsAttributeId") var goodsAttributeId: Int? = null
)
