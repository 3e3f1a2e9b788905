/*
 * Pairs the ResultModel "result" with one GoodsSetAttributeFilterItemViewModel under "data"; both
 * fields default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfGoodsSetAttributeFilterItemViewModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: GoodsSetAttributeFilterItemViewModel? = null
) : ResultModel
