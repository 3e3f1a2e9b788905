package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
* Класс избранных товаров
*/
data class FavoriteGoodsPositionViewModel (

    /* Позиция в списке избранных товаров */
    @Json(name = "position")
    var position: Int? = null,
    /* Доступность изменения позиции */
    @Json(name = "allowChange")
    var allowChange: Boolean? = null,
    /* Избранный товар */
    @Json(name = "good")
    var good: FavoriteGoodsViewModel? = null,
    /* Дата последнего изменения избранного товара */
    @Json(name = "lastChanged")
    var lastChanged: OffsetDateTime? = null,
    /* Тип позиции */
    @Json(name = "positionType")
    var positionType: PositionType? = null
)
