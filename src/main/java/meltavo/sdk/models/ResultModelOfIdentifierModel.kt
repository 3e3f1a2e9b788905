/*
 * Pairs the ResultModel "result" with an IdentifierModel payload under JSON key "data".
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfIdentifierModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: IdentifierModel? = null
) : ResultModel
