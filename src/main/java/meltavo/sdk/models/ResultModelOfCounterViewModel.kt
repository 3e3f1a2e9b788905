/*
 * Pairs the ResultModel "result" with a CounterViewModel "data" payload, and both are bound to
 * their JSON names by Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfCounterViewModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: CounterViewModel? = null
) : ResultModel
