/*
 * Describes one change to favorite goods, mapped to and from JSON by Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Here id is a String, while FavoriteGoodsActionViewModel uses an Int actionId; every field
 * defaults to null.
 */
data class FavoriteGoodsActionDto (
    @Json(name = "order")
    var order: Int? = null,

    @Json(name = "id")
    var id: String? = null,

    /// тип изменеия
    @Json(name = "changeType")
    var changeType: FavoriteGoodsChangeType? = null,

    /// значение
    @Json(name = "value")
    var value: Int? = null,

    /// id аттрибута
    @Json(name = "attributeId")
    var attributeId: Int? = null,

    /// флаг очистки ячеек
    @Json(name = "clearCells")
    var clearCells: Boolean? = null
)
