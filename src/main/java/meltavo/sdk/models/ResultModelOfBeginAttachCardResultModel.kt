/*
 * Pairs the ResultModel result with a BeginAttachCardResultModel payload, and Moshi leaves absent
 * keys null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfBeginAttachCardResultModel(
        @Json(name = "result")
        override var result: Result? = null,

        @Json(name = "data")
        var data: BeginAttachCardResultModel? = null
) : ResultModel
