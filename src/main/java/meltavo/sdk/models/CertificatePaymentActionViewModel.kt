package meltavo.sdk.models

import com.squareup.moshi.Json

data class CertificatePaymentActionViewModel(

    /** ID действия */
    @Json(name = "actionId")
    var actionId: Int? = null,

    /** Тип действия */
    @Json(name = "actionType")
    var actionType: ActionTypeViewModel? = null,

    /** Порядковый номер действия в наборе */
    @Json(name = "order")
    var order: Int? = null,

    /** Тип параметра действия */
    @Json(name = "type")
    var type: String? = null,

    /** Значение параметра действия */
    @Json(name = "value")
    var value: String? = null,

    /** Значение параметра дополнительного действия */
    @Json(name = "value2")
    var value2: String? = null,

    /** Значение параметра дополнительного действия */
    @Json(name = "value3")
    var value3: String? = null,

    /** Добавление купона для всех клиентов платежного сервиса */
    @Json(name = "distributeToAll")
    var distributeToAll: Boolean? = null,

    /** Типы скидок, исключаемые из расчета платежа */
    @Json(name = "calculationExclusionDiscountTypes")
    var calculationExclusionDiscountTypes: List<CalculationExclusionDiscountType>? = null,

    /** Данные валюты платежа */
    @Json(name = "currency")
    var currency: CurrencyViewModel? = null,

    /** Курс конвертации */
    @Json(name = "rate")
    var rate: Double? = null,

)
