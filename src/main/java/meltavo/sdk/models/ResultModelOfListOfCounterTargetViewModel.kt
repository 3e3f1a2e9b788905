/*
 * Pairs a Result status with a nullable CounterTargetViewModel list, bound through Moshi names.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfListOfCounterTargetViewModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: List<CounterTargetViewModel>? = null
) : ResultModel
