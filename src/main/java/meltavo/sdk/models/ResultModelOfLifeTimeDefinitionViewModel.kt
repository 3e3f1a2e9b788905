/*
 * Wrapper for a LifeTimeDefinitionViewModel payload; Moshi maps the "result" and "data" JSON keys,
 * and either stays null when absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfLifeTimeDefinitionViewModel(
    @Json(name = "result")
    override var result: Result? = null,

    @Json(name = "data")
    var data: LifeTimeDefinitionViewModel? = null
) : ResultModel
