/*
 * Moshi reads "result" and an EventCalculationModel list from "data"; missing keys leave null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPagedViewModelOfEventCalculationModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: List<EventCalculationModel>? = null
) : ResultModel
