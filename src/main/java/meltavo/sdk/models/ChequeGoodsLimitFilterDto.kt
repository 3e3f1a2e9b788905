/*
 * Carries the fields of a cheque goods limit filter for Moshi JSON mapping, each property under
 * its own name as the JSON key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property defaults to null, so keys absent from the JSON stay null.
 */
data class ChequeGoodsLimitFilterDto (
    @Json(name = "name")
    var name: String? = null,

    @Json(name = "processParameters")
    var processParameters: String? = null,

    @Json(name = "goodsGroups")
    var goodsGroups: List<Any>? = null,

    @Json(name = "personalOfferAttributeLogicalName")
    var personalOfferAttributeLogicalName: String? = null,

    @Json(name = "period")
    var period: DateTimeLimitPeriod? = null,

    @Json(name = "quantity")
    var quantity: Double? = null
)
