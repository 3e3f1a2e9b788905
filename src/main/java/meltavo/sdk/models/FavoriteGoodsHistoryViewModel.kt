package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
* Класс избранных товаров (Избранное) при условии, что в данный момент избранные товары стали историей
*/
data class FavoriteGoodsHistoryViewModel (

    /* Идентификатор страницы избранных товаров */
    @Json(name = "id")
    var id: Int? = null,
    /* Дата начала истории */
    @Json(name = "fromDate")
    var fromDate: OffsetDateTime? = null,
    /* Дата окончания истории */
    @Json(name = "toDate")
    var toDate: OffsetDateTime? = null,
    /* Количество товаров по-умолчанию */
    @Json(name = "defaultGoodsCount")
    var defaultGoodsCount: Int? = null,
    /* Максимальное количество товаров */
    @Json(name = "maxGoodsCount")
    var maxGoodsCount: Int? = null,
    /* Идентификатор партнера */
    @Json(name = "partnerId")
    var partnerId: Int? = null,
    /* Период */
    @Json(name = "historyTimePeriod")
    var historyTimePeriod: TimePeriodType? = null,
    /* Бренд */
    @Json(name = "brand")
    var brand: ShortBrandViewModel? = null,
    /* Название персонального оффера */
    @Json(name = "personalOfferName")
    var personalOfferName: String? = null
)
