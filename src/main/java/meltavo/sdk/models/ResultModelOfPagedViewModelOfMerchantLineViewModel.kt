/*
 * Binds "result" and a "data" list of merchant lines, so callers can read the status through the
 * ResultModel interface.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPagedViewModelOfMerchantLineViewModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: List<MerchantLineViewModel>? = null,
) : ResultModel
