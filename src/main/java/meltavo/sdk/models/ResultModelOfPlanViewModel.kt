/*
 * Moshi JSON wrapper that pairs the "result" status with a PlanViewModel payload under "data";
 * both fields default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPlanViewModel(
    @Json(name = "result")
    override var result: Result? = null,

    @Json(name = "data")
    var data: PlanViewModel? = null

) : ResultModel
