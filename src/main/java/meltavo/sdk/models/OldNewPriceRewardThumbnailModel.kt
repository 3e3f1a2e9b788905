package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Пара Old & New прицы награды
 * @property id - ID награды
 * @property oldPrice - Старая цена награды
 * @property newPrice - Новая цена награды
 */
data class OldNewPriceRewardThumbnailModel(
    @Json(name = "id") var id: Int? = null,
    @Json(name = "oldPrice") var oldPrice: String? = null,
    @Json(name = "newPrice") var newPrice: String? = null
)
