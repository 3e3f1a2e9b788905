/*
 * Moshi wrapper pairing the "result" field with an AttributeModel "data" payload.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfAttributeModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: AttributeModel? = null
):ResultModel
