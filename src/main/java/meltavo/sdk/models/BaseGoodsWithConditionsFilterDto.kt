package meltavo.sdk.models

import com.squareup.moshi.Json

/** Goods filter with conditions. */
data class BaseGoodsWithConditionsFilterDto(
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "processParameters")
    var processParameters: String? = null,
    @Json(name = "goodsGroups")
    var goodsGroups: List<Any>? = null,
    @Json(name = "personalOfferAttributeLogicalName")
    var personalOfferAttributeLogicalName: String? = null,
    @Json(name = "type")
    var type: ChequeGoodsFilterType? = null,
    /** Comparison operator applied to [firstValue] and [secondValue]. */
    @Json(name = "operator")
    var operator: ComparisonOperator? = null,
    @Json(name = "firstValue")
    var firstValue: Double? = null,
    @Json(name = "secondValue")
    var secondValue: Double? = null,
)
