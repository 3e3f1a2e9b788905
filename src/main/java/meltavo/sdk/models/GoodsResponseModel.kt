/*
 * Wraps a nullable list of goods item results as a response body for Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GoodsResponseModel(
    @Json(name="goods")
    var goods: List<GoodsItemResponseModel>? = null
)
