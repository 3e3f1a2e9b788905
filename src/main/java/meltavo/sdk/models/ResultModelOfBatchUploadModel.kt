/*
 * Wraps a BatchUploadModel under "data" beside the ResultModel result, and missing keys decode as
 * null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfBatchUploadModel(
        @Json(name = "result")
        override var result: Result? = null,

        @Json(name = "data")
        var data: BatchUploadModel? = null
) : ResultModel
