/*
 * Models one goods filter for cheque positions as a Moshi-mapped data class, where every field is
 * nullable and defaults to null, so a key missing from the JSON leaves its field null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ChequePositionGoodsFilterViewModel(

    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "isDeletedFilterType")
    var isDeletedFilterType: Boolean? = null,

    @Json(name = "processParameters")
    var processParameters: String? = null,

    @Json(name = "goodsGroups")
    var goodsGroups: List<GoodsGroupViewModel>? = null,

    @Json(name = "personalOfferAttributeId")
    var personalOfferAttributeId: Int? = null,

    @Json(name = "type")
    var type: ChequeGoodsFilterType? = null,

    @Json(name = "operation")
    var operation: FilterOperation? = null,

    @Json(name = "firstValue")
    var firstValue: Double? = null,

    @Json(name = "secondValue")
    var secondValue: Double? = null,

    @Json(name = "dividePositions")
    var dividePositions: Boolean? = null,

    @Json(name = "chequeGoodsSortType")
    var chequeGoodsSortType: ChequeGoodsSortType? = null
)
