package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * DTO класс для действий вида "PAYMENT"
 *
 * @property order Positive integer value starting from one that represents valid order of execution
 *
 * @property id Тип оплаты, передается один из дефолтных (CASH/CARD/...) или произвольный (LOYALTY_PROGRAM_#/DISCOUNT_CARD/...), в соответствии с настройкой в ЛК
 *
 * @property value ID средства оплаты
 *
 * @property value2 Идентификатор купона, если оплата купоном
 *
 * @property value3 Номер купона, если оплата купоном
 *
 * @property percent Максимальный процент скидки для оплаты бонусами
 *
 * @property amountPerUnit Сумма к оплате на позицию
 *
 * @property amountPerUniqueSku Сумма к оплате на один товар
 *
 * @property pricePerUnit Цена за единицу товара
 *
 * @property amount Итоговая сумма к оплате заданным способом
 *
 * @property amountMeasure Количество товара (в штуках)
 *
 * @property amountPerMeasure Количество товара (в установленных единицах измерения, отличных от штук)
 *
 * @property amountWeight Вес товара
 *
 * @property amountPerWeight Вес товара (в установленных единицах измерения, отличных от граммов)
 *
 * @property price Стоимость продукта
 *
 * @property attributeDiscount Скидка на атрибут
 *
 * @property distributeToAll Флаг, указывающий распределять ли сумму на entries (позиции)
 *
 * @property discountType Тип скидки
 *
 * @property calculationExclusionDiscountTypes Список типов скидок, не требующих локального расчёта на устройстве и поэтому локально не учитываемых
 *
 * @property rate Коэффициент расчёта (если нужен пересчёт локальных валют)
 *
 * @property currencyUid Uuid пересчёта (если нужен пересчёт локальных валют)
 *
 * @property currencyExternalId айдишник валюты
 */
data class PaymentActionDto(
        @Json(name = "order")
        var order: Int? = null,
        @Json(name = "id")
        var id: String? = null,
        @Json(name = "value")
        var value: String? = null,
        @Json(name = "value2")
        var value2: String? = null,
        @Json(name = "value3")
        var value3: String? = null,
        @Json(name = "percent")
        var percent: Double? = null,
        @Json(name = "amountPerUnit")
        var amountPerUnit: Double? = null,
        @Json(name = "amountPerUniqueSku")
        var amountPerUniqueSku: Double? = null,
        @Json(name = "pricePerUnit")
        var pricePerUnit: Double? = null,
        @Json(name = "amount")
        var amount: Double? = null,
        @Json(name = "amountMeasure")
        var amountMeasure: Double? = null,
        @Json(name = "amountPerMeasure")
        var amountPerMeasure: Double? = null,
        @Json(name = "amountWeight")
        var amountWeight: Double? = null,
        @Json(name = "amountPerWeight")
        var amountPerWeight: Double? = null,
        @Json(name = "price")
        var price: Double? = null,
        @Json(name = "attributeDiscount")
        var attributeDiscount: AttributeDiscountDto? = null,
        @Json(name = "distributeToAll")
        var distributeToAll: Boolean? = null,
        @Json(name = "discountType")
        var discountType: String? = null,
        @Json(name = "calculationExclusionDiscountTypes")
        var calculationExclusionDiscountTypes: List<CalculationExclusionDiscountType>? = null,
        @Json(name = "rate")
        var rate: Double? = null,
        @Json(name = "currencyUid")
        var currencyUid: String? = null,
        @Json(name = "currencyExternalId")
        var currencyExternalId: String? = null
)
