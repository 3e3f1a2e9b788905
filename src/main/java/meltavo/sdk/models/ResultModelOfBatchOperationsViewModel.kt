/*
 * Moshi maps the JSON "result" and "data" keys here, and either stays null when absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfBatchOperationsViewModel(
        @Json(name = "result")
        override var result: Result? = null,

        @Json(name = "data")
        var data: BatchOperationsViewModel? = null
) : ResultModel
