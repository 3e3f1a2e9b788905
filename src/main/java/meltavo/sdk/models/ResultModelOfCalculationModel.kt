/*
 * Moshi fills "result" and "data" into this envelope, and a missing key keeps its null default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfCalculationModel(
        @Json(name = "result")
        override var result: Result? = null,

        @Json(name = "data")
        var data: CalculationModel? = null
) : ResultModel
