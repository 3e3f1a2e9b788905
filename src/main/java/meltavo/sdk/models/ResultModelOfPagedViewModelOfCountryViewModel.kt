/*
 * Holds a list of CountryViewModel items beside a Result, both null when absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPagedViewModelOfCountryViewModel(
    @Json(name = "result")
    override var result: Result? = null,

    @Json(name = "data")
    var data: List<CountryViewModel>? = null
) : ResultModel
