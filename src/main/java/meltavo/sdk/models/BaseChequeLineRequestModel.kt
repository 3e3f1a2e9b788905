package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Строка чека
 */
data class BaseChequeLineRequestModel (

    /** Номер позиции в чеке */
    @Json(name = "position") var position: Int? = null,

    /** Сумма положения */
    @Json(name = "amount") var amount: Double? = null,

    /** Идентификатор товары */
    @Json(name = "goodsId") var goodsId: String? = null,

    /** Штрих-код */
    @Json(name = "barcode") var barcode: String? = null,

    /** Количество купленного товара */
    @Json(name = "quantity") var quantity: Double? = null,

    /** Сумма выплаты по списку */
    @Json(name = "cashback") var cashback: Double? = null,

    /** Сумма скидки по списку */
    @Json(name = "discount") var discount: Double? = null,

    /** Скидки, предоставленные сторонними системами */
    @Json(name = "appliedOffers") var appliedOffers: List<OfferResponseModel>? = null,
)
