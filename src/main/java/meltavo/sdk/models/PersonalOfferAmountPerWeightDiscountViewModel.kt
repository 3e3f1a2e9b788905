/*
 * Pairs a discount type and value with a measureWeight figure, each nullable and bound by its JSON
 * key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PersonalOfferAmountPerWeightDiscountViewModel(
    @Json(name = "discountType")
    var discountType: PartnerDiscountType? = null,

    @Json(name = "value")
    var value: Double? = null,

    @Json(name = "measureWeight")
    var measureWeight: Double? = null

)
