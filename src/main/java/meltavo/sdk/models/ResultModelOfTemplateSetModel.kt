/*
 * Wraps a TemplateSetModel payload with its Result from JSON.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Both fields default to null.
 */
data class ResultModelOfTemplateSetModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: TemplateSetModel? = null
) : ResultModel
