/*
 * Pairs a partner discount type with a single numeric value, both nullable and defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PersonalOfferAmountDiscountViewModel(
    @Json(name = "discountType")
    var discountType: PartnerDiscountType? = null,

    @Json(name = "value")
    var value: Double? = null
)
