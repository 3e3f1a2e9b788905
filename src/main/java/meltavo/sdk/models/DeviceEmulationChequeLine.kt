package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * One cheque position as Moshi reads it. Amounts and quantity are Double, so sums over several
 * lines can pick up binary rounding, and any field may be null.
 */
data class DeviceEmulationChequeLine
(
    @Json(name = "goodsName")
    var goodsName: String? = null,

    @Json(name = "goodsItemId")
    var goodsItemId: String? = null,                             // Product code.

    @Json(name = "posId")
    var posId: Int? = null,                             // Номер позиции.

    @Json(name = "amount")
    var amount: Double? = null,             // Сумма в строке.

    @Json(name = "discount")
    var discount: Double? = null,           // Сумма скидки.

    @Json(name = "cashback")
    var cashback: Double? = null,           // Сумма оплаты скидкой.

    @Json(name = "quantity")
    var quantity: Double? = null,           // Числовое значение количества.

    @Json(name = "message")
    var message: String? = null             // Дополнительное сообщение к строке чека.
)
