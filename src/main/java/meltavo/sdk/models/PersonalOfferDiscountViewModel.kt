package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Discount view model
 */
data class PersonalOfferDiscountViewModel(
    @Json(name="discountType")
    var discountType: PartnerDiscountType? = null,
    /**
     * Discount value. For discount type percent, value is presented as a number in range (0 - 1), corresponding to the percentage value.
     */
    @Json(name="value")
    var value: Double? = null,

)
