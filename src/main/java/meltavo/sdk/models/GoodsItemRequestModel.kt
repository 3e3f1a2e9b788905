/*
 * Pairs one goods identifier with its purchase amount for Moshi JSON mapping.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Both fields default to null.
 */
data class GoodsItemRequestModel(
        /**
         * Идентификатор товара
         */
        @Json(name = "goodsId")
        var goodsId: String? = null,

        /**
         * Сумма покупки товара
         */
        @Json(name = "amount")
        var amount: Double? = null
)
