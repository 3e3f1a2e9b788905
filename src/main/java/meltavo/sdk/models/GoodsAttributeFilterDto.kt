/*
 * Holds a goods attribute filter's name, its processParameters string and the numeric
 * goodsAttributeId, all nullable with null defaults.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GoodsAttributeFilterDto(
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "processParameters")
    var processParameters: String? = null,
    @Json(name = "goodsAttributeId")
    var goodsAttributeId: Int? = null
)
