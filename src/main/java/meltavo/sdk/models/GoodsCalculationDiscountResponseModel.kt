/*
 * Pairs an OfferInfoBaseModel with a Double amount; unlike the cashback entry, it has no currency
 * field.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GoodsCalculationDiscountResponseModel(
    @Json(name = "offerInfo")
    var offerInfo: OfferInfoBaseModel? = null,

    @Json(name = "amount")
    var amount: Double? = null
)
