/*
 * Moshi-mapped cheque result that holds the totals for amount, discount and cashback together with
 * the per-line responses, each of which may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ChequeResponseModel(
        @Json(name = "totalAmount")
        var totalAmount: Double? = null,

        @Json(name = "totalDiscount")
        var totalDiscount: Double? = null,

        @Json(name = "totalCashback")
        var totalCashback: Double? = null,

        @Json(name = "lines")
        var lines: List<ChequeLineResponseModel>? = null)
