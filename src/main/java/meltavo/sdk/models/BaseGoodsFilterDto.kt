package meltavo.sdk.models

import com.squareup.moshi.Json

/** Base goods conditions filter. */
data class BaseGoodsFilterDto(
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "processParameters")
    var processParameters: String? = null,
    @Json(name = "goodsGroups")
    var goodsGroups: List<Any>? = null,
    @Json(name = "personalOfferAttributeLogicalName")
    var personalOfferAttributeLogicalName: String? = null,
)
