package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Процентная скидка
 */
data class PersonalOfferPercentDiscountViewModel (

    /**
     * Тип скидки
     */
    @Json(name = "discountType")
    var discountType: PartnerDiscountType? = null,

    /**
     * Значение скидки
     */
    @Json(name = "value")
    var value: Double? = null,
) {}
