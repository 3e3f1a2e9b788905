/*
 * Holds a "result" status plus a "data" list of AccountViewModel items, and both fields are
 * nullable with null defaults.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPagedViewModelOfAccountViewModel(
    @Json(name = "result")
    override var result: Result? = null,

    @Json(name = "data")
    var data: List<AccountViewModel>? = null
) : ResultModel
