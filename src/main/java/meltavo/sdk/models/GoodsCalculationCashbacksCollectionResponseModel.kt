/*
 * Wraps a nullable list of GoodsCalculationCashbackResponseModel entries with a separate amount,
 * which is taken as given and never summed from the list.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GoodsCalculationCashbacksCollectionResponseModel(
    @Json(name = "goodsCalculationCashbackResult")
    var goodsCalculationCashbackResult: List<GoodsCalculationCashbackResponseModel>? = null,

    @Json(name = "amount")
    var amount: Double? = null
)
