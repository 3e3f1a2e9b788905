/*
 * Holds the same discountType and value pair as the plain amount discount, plus a measureAmount
 * number; all three are nullable and default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PersonalOfferAmountPerMeasureDiscountViewModel(
    @Json(name = "discountType")
    var discountType: PartnerDiscountType? = null,

    @Json(name = "value")
    var value: Double? = null,

    @Json(name = "measureAmount")
    var measureAmount: Double? = null
)
