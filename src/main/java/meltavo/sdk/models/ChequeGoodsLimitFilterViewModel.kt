/*
 * Moshi maps this JSON form of a goods limit filter; unlike ChequeGoodsLimitFilterDto it adds id
 * and isDeletedFilterType, types goodsGroups, and reads the period from dateTimeLimitPeriod.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * All properties are nullable and default to null.
 */
data class ChequeGoodsLimitFilterViewModel(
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

    @Json(name = "dateTimeLimitPeriod")
    var dateTimeLimitPeriod: DateTimeLimitPeriod? = null,

    @Json(name = "quantity")
    var quantity: Double? = null
)
