/*
 * Holds a flat set of plan metrics that Moshi can map to and from JSON, with one property per key
 * and no logic of its own. Each property is a mutable nullable var that defaults to null, so an
 * instance can be built empty and filled in later, and no field is required.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PlanMetricsViewModel(
    @Json(name = "turnover") var turnover: Double? = null,
    @Json(name = "proceeds") var proceeds: Double? = null,
    @Json(name = "discount") var discount: Double? = null,
    @Json(name = "discountPercent") var discountPercent: Double? = null,
    @Json(name = "accruedSum") var accruedSum: Double? = null,
    @Json(name = "accruedPercent") var accruedPercent: Double? = null,
    @Json(name = "paymentBonusesSum") var paymentBonusesSum: Double? = null,
    @Json(name = "paymentMoneySum") var paymentMoneySum: Double? = null,
    @Json(name = "activeClientsCount") var activeClientsCount: Double? = null,
    @Json(name = "chequesCount") var chequesCount: Double? = null,
    @Json(name = "purchasesPerClient") var purchasesPerClient: Double? = null,
    @Json(name = "averageChequeSum") var averageChequeSum: Double? = null,
    @Json(name = "purchasesSumPerClient") var purchasesSumPerClient: Double? = null,
    @Json(name = "discountsSumPerClient") var discountsSumPerClient: Double? = null,
    @Json(name = "cashbacksSumPerClient") var cashbacksSumPerClient: Double? = null,
    @Json(name = "paymentsSumPerClient") var paymentsSumPerClient: Double? = null,
    @Json(name = "withdrawsPercentByTurnover") var withdrawsPercentByTurnover: Double? = null,
    @Json(name = "withdrawsPercentByAccruals") var withdrawsPercentByAccruals: Double? = null,
    @Json(name = "balance") var balance: Double? = null,
    @Json(name = "clientsCount") var clientsCount: Int? = null,
    @Json(name = "outflowPercent") var outflowPercent: Double? = null,
    @Json(name = "retentionPercent") var retentionPercent: Double? = null
)
