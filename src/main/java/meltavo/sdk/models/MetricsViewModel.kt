package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Содержит метрики и показатели
 */
data class MetricsViewModel(

    /**
     * Сумма чеков без вычета размера скидок по продуктам
     */
    @Json(name = "turnover")
    var turnover: Double? = null,

    /**
     * Сумма чеков с учетом скидки
     */
    @Json(name = "proceeds")
    var proceeds: Double? = null,

    /**
     * Скидка в рублях
     */
    @Json(name = "discount")
    var discount: Double? = null,

    /**
     * Скидка в процентах
     */
    @Json(name = "discountPercent")
    var discountPercent: Double? = null,

    /**
     * Сумма начислений
     */
    @Json(name = "accruedSum")
    var accruedSum: Double? = null,

    /**
     * Процент начислений
     */
    @Json(name = "accruedPercent")
    var accruedPercent: Double? = null,

    /**
     * Сумма списаний
     */
    @Json(name = "paymentBonusesSum")
    var paymentBonusesSum: Double? = null,

    /**
     * Сумма оплаты деньгами
     */
    @Json(name = "paymentMoneySum")
    var paymentMoneySum: Double? = null,

    /**
     * Активные клиенты
     * Клиенты, совершившие хотя бы 1 покупку. Покупками считаются чеки, полученные через API
     */
    @Json(name = "activeClientsCount")
    var activeClientsCount: Double? = null,

    /**
     *  Количество чеков
     *  Общее количество чеков, полученных через API
     */
    @Json(name = "chequesCount")
    var chequesCount: Double? = null,

    /**
     * Покупок на клиента
     * Среднее количество покупок на 1 клиента
     */
    @Json(name = "purchasesPerClient")
    var purchasesPerClient: Double? = null,

    /**
     * Сумма среднего чека
     * Средняя сумма чека на 1 клиента
     */
    @Json(name = "averageChequeSum")
    var averageChequeSum: Double? = null,

    /**
     * Сумма покупок на клиента (без скидок)
     * Средняя сумма покупок на 1 клиента (без вычета размера скидок по продуктам)
     */
    @Json(name = "purchasesSumPerClient")
    var purchasesSumPerClient: Double? = null,

    /**
     * Сумма скидок на клиента
     */
    @Json(name = "discountsSumPerClient")
    var discountsSumPerClient: Double? = null,

    /**
     *Сумма начислений на клиента
     */
    @Json(name = "cashbacksSumPerClient")
    var cashbacksSumPerClient: Double? = null,

    /**
     * Сумма списаний на клиента
     */
    @Json(name = "paymentsSumPerClient")
    var paymentsSumPerClient: Double? = null,

    /**
     * Доля бонусов в оплате
     */
    @Json(name = "withdrawsPercentByTurnover")
    var withdrawsPercentByTurnover: Double? = null,
    /**
     * Доля списаний от начислений
     */
    @Json(name = "withdrawsPercentByAccruals")
    var withdrawsPercentByAccruals: Double? = null

)
