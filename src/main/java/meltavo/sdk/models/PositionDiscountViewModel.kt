/*
 * One discount line on a position: its type, the amount, a separate cash amount and the offer
 * behind it.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PositionDiscountViewModel( @Json(name = "type") var type: PositionDiscountType? = null,
 @Json(name = "amount") var amount: MoneyViewModel? = null,
 @Json(name = "cashAmount") var cashAmount: MoneyViewModel? = null,
 @Json(name = "offer") var offer: OfferInfoShortViewModel? = null
)
