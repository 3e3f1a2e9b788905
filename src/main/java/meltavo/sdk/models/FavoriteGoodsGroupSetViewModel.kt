package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Данные о позиции с товарами в ручной группе
 *
 * @property id идентификатор списка
 * @property fromDate дата начала действия
 * @property toDate дата окончания действия
 * @property defaultGoodsCount максимальное количество товаров, купленных покупателем
 * @property maxGoodsCount максимальное количество товаров, которые включаем в выдачу
 * @property partnerId идентификатор партнера
 * @property goodsGroupId идентификатор группы
 * @property goodsGroupName группа товаров
 * @property personalOfferName название предложения\учетной записи, для представления покупателю
 * @property goods список товаров
 */
data class FavoriteGoodsGroupSetViewModel (

    @Json(name = "id")
    var id: kotlin.Int? = null,

    @Json(name = "fromDate")
    var fromDate: OffsetDateTime? = null,

    @Json(name = "toDate")
    var toDate: OffsetDateTime? = null,

    @Json(name = "defaultGoodsCount")
    var defaultGoodsCount: kotlin.Int? = null,

    @Json(name = "maxGoodsCount")
    var maxGoodsCount: kotlin.Int? = null,

    @Json(name = "partnerId")
    var partnerId: kotlin.Int? = null,

    @Json(name = "goodsGroupId")
    var goodsGroupId: kotlin.Int? = null,

    @Json(name = "goodsGroupName")
    var goodsGroupName: kotlin.String? = null,

    @Json(name = "personalOfferName")
    var personalOfferName: kotlin.String? = null,

    @Json(name = "goods")
    var goods: kotlin.collections.List<FavoriteGoodsPositionViewModel>? = null

)
