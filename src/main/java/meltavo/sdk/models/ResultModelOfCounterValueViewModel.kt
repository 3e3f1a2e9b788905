/*
 * Holds the ResultModel "result" and a CounterValueViewModel "data", both null unless present in
 * the JSON.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfCounterValueViewModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: CounterValueViewModel? = null
) : ResultModel
