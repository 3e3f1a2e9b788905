/*
 * Pairs an OfferInfoBaseModel with a Double amount and a currency string; any key absent from the
 * JSON stays null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GoodsCalculationCashbackResponseModel(
    @Json(name = "offerInfo")
    var offerInfo: OfferInfoBaseModel? = null,

    @Json(name = "amount")
    var amount: Double? = null,

    @Json(name = "currency")
    var currency: String? = null
)
