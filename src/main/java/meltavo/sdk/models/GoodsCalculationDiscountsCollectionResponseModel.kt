/*
 * Wraps a nullable list of GoodsCalculationDiscountResponseModel entries with the Double fields
 * sumDiscount and resultAmount, both read as sent; the class derives neither from the list.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GoodsCalculationDiscountsCollectionResponseModel(
    @Json(name = "goodsCalculationDiscountResult")
    var goodsCalculationDiscountResult: List<GoodsCalculationDiscountResponseModel>? = null,

    @Json(name = "sumDiscount")
    var sumDiscount: Double? = null,

    @Json(name = "resultAmount")
    var resultAmount: Double? = null
)
