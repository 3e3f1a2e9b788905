/*
 * Moshi maps the JSON keys "result" and "data" onto this envelope, whose data holds a single
 * ReplaceCardResult.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfReplaceCardResult(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: ReplaceCardResult? = null
) : ResultModel
