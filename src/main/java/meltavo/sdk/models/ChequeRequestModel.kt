/*
 * Moshi-mapped cheque request that carries a number, an OffsetDateTime date and its request lines,
 * each of which may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class ChequeRequestModel(
        @Json(name = "number")
        var number: String? = null,

        @Json(name = "date")
        var date: OffsetDateTime? = null,

        @Json(name = "lines")
        var lines: List<ChequeLineRequestModel>? = null)
