/*
 * Pairs a goods identifier and its original purchase amount with a list of calculation results,
 * mapped from JSON by Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Missing keys leave fields null.
 */
data class GoodsItemResponseModel (
    /**
     * Идентификатор товара
     */
    @Json(name = "goodsId")
    var goodsId: String? = null,

    /**
     * Исходная сумма покупки товара
     */
    @Json(name = "originalAmount")
    var originalAmount: Double? = null,

    /**
     * Результаты расчета
     */
    @Json(name = "calculationResults")
    var calculationResults: List<GoodsCalculationResponseModel>? = null,
)
