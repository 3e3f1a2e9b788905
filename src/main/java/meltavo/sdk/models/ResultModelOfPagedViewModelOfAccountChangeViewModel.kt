/*
 * Moshi reads "data" as a JSON array of AccountChangeViewModel items next to the "result" status,
 * and both default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPagedViewModelOfAccountChangeViewModel(
    @Json(name = "result")
    override var result: Result? = null,

    @Json(name = "data")
    var data: List<AccountChangeViewModel>? = null
) : ResultModel
