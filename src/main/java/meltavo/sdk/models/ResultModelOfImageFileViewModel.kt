/*
 * Pairs the ResultModel "result" with an ImageFileViewModel payload; both are nullable and default
 * to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfImageFileViewModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: ImageFileViewModel? = null
) : ResultModel
