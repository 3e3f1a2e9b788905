/*
 * Pairs the ResultModel "result" with a GoodsResponseModel payload under JSON key "data".
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfGoodsResponseModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: GoodsResponseModel? = null
) : ResultModel
