/*
 * Holds one goods filter for a cheque, mapped to JSON by Moshi, combining the matching criteria
 * (goods groups, filter type, operation and numeric value) with a counter id.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so an instance can be built with no arguments
 * and any field may be left unset.
 */
data class ChequeGoodsLimitWithCounterFilterViewModel(
    @Json(name = "id") var id: Int? = null,
    @Json(name = "name") var name: String? = null,
    @Json(name = "isDeletedFilterType") var isDeletedFilterType: Boolean? = null,
    @Json(name = "processParameters") var processParameters: String? = null,
    @Json(name = "goodsGroups") var goodsGroups: List<GoodsGroupViewModel>? = null,
    @Json(name = "personalOfferAttributeId") var personalOfferAttributeId: Int? = null,
    @Json(name = "type") var type: ChequeGoodsFilterType? = null,
    @Json(name = "operation") var operation: FilterOperation? = null,
    @Json(name = "value") var value: Double? = null,
    @Json(name = "counterId") var counterId: Int? = null
)
