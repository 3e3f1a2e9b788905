/*
 * Wraps an EventCalculationModel under "data" beside "result"; both default to null when absent
 * from the JSON.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfEventCalculationModel(
    @Json(name = "result") override var result: Result? = null,

    @Json(name = "data") var data: EventCalculationModel? = null
) : ResultModel
