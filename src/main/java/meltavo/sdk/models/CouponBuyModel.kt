package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every field is nullable with a default of null, so a response that omits a key still parses and
 * the field stays null. The amount is in rubles, held as a Double.
 */
data class CouponBuyModel (

    /* ****** Идентификатор запроса ****** */
    @Json(name = "id")
    var id: String? = null,

    /* ****** Текст для отображения в лицевой стороне купона ****** */
    @Json(name = "couponText")
    var couponText: String? = null,

    /* ****** Строка с кодом купона, необходимая для активации (пробивки) ****** */
    @Json(name = "couponCode")
    var couponCode: String? = null,

    /* ****** Сумма покупки (в рублях) ****** */
    @Json(name = "amount")
    var amount: Double? = null,

    /* ****** Идентификатор продукта ****** */
    @Json(name = "goodsId")
    var goodsId: String? = null,

    /* ****** Идентификатор пользователя ****** */
    @Json(name = "personId")
    var personId: Int? = null

)
