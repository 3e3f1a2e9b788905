/*
 * Holds the ResultModel "result" plus a FavoriteGoodsCommonViewModel from "data"; either stays
 * null when the key is missing.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfFavoriteGoodsCommonViewModel(
    @Json(name = "result") override var result: Result? = null,

    @Json(name = "data") var data: FavoriteGoodsCommonViewModel? = null
) : ResultModel
