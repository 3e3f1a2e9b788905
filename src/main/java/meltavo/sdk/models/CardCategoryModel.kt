package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * The two expiry fields are alternatives selected by cardExpiryPeriodType, but this class never
 * checks that pairing. Callers must branch on the type themselves and handle either field being
 * null.
 */
data class CardCategoryModel (
    /**
     * Идентификатор категории
     */
    @Json(name="id") var id:  Int? = null,
    /**
     * Логическое имя
     */
    @Json(name="logicalName") var logicalName:  String? = null,
    /**
     * Имя категории
     */
    @Json(name="name") var name:  String? = null,
    /**
     * Описание категории
     */
    @Json(name="description") var description:  String? = null,
    /**
     * Тип категории
     */
    @Json(name="type") var type: CardCategoryType? = null,
    /**
     * Количество карт
     */
    @Json(name="cardCount") var cardCount:  Int? = null,
    /**
     * Тип периода срока действия
     */
    @Json(name="cardExpiryPeriodType") var cardExpiryPeriodType: CardExpiryPeriodType? = null,
    /**
     * Значение срока действия, не используется если CardExpiryPeriodType == Date
     */
    @Json(name="cardExpiryPeriodValue") var cardExpiryPeriodValue:  Int? = null,
    /**
     * Если CardCategory.CardExpiryPeriodType == Date, то устанавливается тут
     */
    @Json(name="cardExpiryDateType") var cardExpiryDateType: CardExpiryDateType? = null
)
