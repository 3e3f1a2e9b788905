package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Действие минимальной цены
 */
data class MinPriceActionViewModel(
    /**
     * Идентификатор акции
     */
    @Json(name = "actionId") var actionId: Int? = null,
    /**
     * Тип акции
     */
    @Json(name = "actionType") var actionType: ActionTypeViewModel? = null,
    /**
     * Порядок применения
     */
    @Json(name = "order") var order: Int? = null,
    /**
     * Процент от стоимости
     */
    @Json(name = "percent") var percent: Double? = null,
    /**
     * Фиксированная сумма
     */
    @Json(name = "fixedAmount") var fixedAmount: Double? = null,
    /**
     * Фиксированная стоимость
     */
    @Json(name = "fixedPrice") var fixedPrice: Double? = null,
    /**
     * Идентификатор атрибута товара
     */
    @Json(name = "goodsAttributeId") var goodsAttributeId: Int? = null
)
