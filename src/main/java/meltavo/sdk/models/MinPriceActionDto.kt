package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Действие минимальной цены
 */
data class MinPriceActionDto(
    /**
     * Номер
     */
    @Json(name = "order") var order: Int? = null,
    /**
     * Id действия
     */
    @Json(name = "id") var id: String? = null,
    /**
     * Процент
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
     * Id атрибута каталога
     */
    @Json(name = "catalogAttributeId") var catalogAttributeId: Int? = null
)
