/*
 * Pairs a goodsID string with an isBought flag; either may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CheckBoughtListResultModel(

    @Json(name = "goodsID")
    var goodsID: kotlin.String? = null,

    @Json(name = "isBought")
    var isBought: kotlin.Boolean? = null
)
