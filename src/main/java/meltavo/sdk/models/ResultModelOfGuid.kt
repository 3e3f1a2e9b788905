/*
 * Pairs the ResultModel "result" with a UUID under JSON key "data"; both are nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

data class ResultModelOfGuid(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: UUID? = null
) : ResultModel
