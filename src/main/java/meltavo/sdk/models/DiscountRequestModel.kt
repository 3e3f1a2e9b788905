/*
 * Carries a request that Moshi serializes to JSON: operation id and date, cashier, cheque,
 * parameters, coupons and payments, each optional and null by default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Moshi has no built-in java.time adapter, so the Moshi instance must have one registered for
 * OffsetDateTime.
 */
data class DiscountRequestModel(
    @Json(name = "operationId")
    var operationId: String? = null,

    @Json(name = "operationDate")
    var operationDate: OffsetDateTime? = null,

    @Json(name = "cashier")
    var cashier: String? = null,

    @Json(name = "cheque")
    var cheque: ChequeRequestModel? = null,

    @Json(name = "params")
    var params: ParamsRequestModel? = null,

    @Json(name = "coupons")
    var coupons: List<CouponModel>? = null,

    @Json(name = "pays")
    var pays: List<ChequePayInfoModel>? = null
)
