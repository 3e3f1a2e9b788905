/*
 * Carries a favorite-goods action: the change fields of FavoriteGoodsActionDto plus an Int
 * actionId and an ActionTypeViewModel.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Fields default to null, so Moshi leaves any missing key null.
 */
data class FavoriteGoodsActionViewModel (
    @Json(name = "actionId")
    var actionId: Int? = null,

    @Json(name = "actionType")
    var actionType: ActionTypeViewModel? = null,

    @Json(name = "order")
    var order: Int? = null,

    @Json(name = "changeType")
    var changeType: FavoriteGoodsChangeType? = null,

    @Json(name = "value")
    var value: Int? = null,

    @Json(name = "clearCells")
    var clearCells: Boolean? = null,

    @Json(name = "attributeId")
    var attributeId: Int? = null
)
