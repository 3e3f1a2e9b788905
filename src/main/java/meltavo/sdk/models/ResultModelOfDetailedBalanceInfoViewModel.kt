/*
 * Carries a DetailedBalanceInfoViewModel under "data" next to the "result" status field that
 * ResultModel declares.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfDetailedBalanceInfoViewModel(@Json(name = "result") override var result: Result? = null,
                                                     @Json(name = "data") var data: DetailedBalanceInfoViewModel? = null) : ResultModel
