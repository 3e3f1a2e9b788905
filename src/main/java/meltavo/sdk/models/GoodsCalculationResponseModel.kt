/*
 * Holds a goods calculation result that Moshi reads from JSON: calculation keys under the JSON
 * name "keys", a discount collection and a cashback collection.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GoodsCalculationResponseModel(
    @Json(name = "keys") var propertyKeys: List<CalculationKeyModel>? = null,
    @Json(name = "discount") var discount: GoodsCalculationDiscountsCollectionResponseModel? = null,
    @Json(name = "cashback") var cashback: GoodsCalculationCashbacksCollectionResponseModel? = null
)
