package meltavo.sdk.models

import com.squareup.moshi.Json

import java.time.OffsetDateTime

/**
 * Moshi has no built-in adapter for OffsetDateTime, so expiryDate needs one registered on the
 * builder. A null block is distinct from false.
 */
data class CardCompactInfoModel (
    /**
     * Идентификатор карты
     */
    @Json(name="id") var id:  Int? = null,
    /**
     * Состояние карты
     */
    @Json(name="state") var state: CardState? = null,
    /**
     * Номер карты
     */
    @Json(name="number") var number:  String? = null,
    /**
     * Бар-код карты
     */
    @Json(name="barCode") var barCode:  String? = null,
    /**
     * Показывает, заблокирована карта или нет
     */
    @Json(name="block") var block: Boolean? = null,
    /**
     * Срок действия карты
     */
    @Json(name="expiryDate") var expiryDate: OffsetDateTime? = null,
    /**
     * Категория карты
     */
    @Json(name="cardCategory") var cardCategory: CardCategoryInfoBriefModel? = null
)
