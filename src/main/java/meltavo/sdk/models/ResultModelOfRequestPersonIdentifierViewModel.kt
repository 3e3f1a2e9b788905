/*
 * Moshi maps the JSON keys "result" and "data" onto this envelope, whose data holds a single
 * RequestPersonIdentifierViewModel, and both fields default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfRequestPersonIdentifierViewModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: RequestPersonIdentifierViewModel? = null
) : ResultModel
