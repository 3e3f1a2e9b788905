/*
 * Wraps a LimitActionViewModel under "data" beside the shared result, and because both are
 * nullable, callers must null-check them.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfLimitActionViewModel(
    @Json(name = "result")
    override var result: Result? = null,

    @Json(name = "data")
    var data: LimitActionViewModel? = null
) : ResultModel
