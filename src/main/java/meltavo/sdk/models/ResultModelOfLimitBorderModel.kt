/*
 * Moshi wrapper that carries a LimitBorderModel as its data; both properties are mutable vars that
 * default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfLimitBorderModel(
    @Json(name = "result")
    override var result: Result? = null,

    @Json(name = "data")
    var data: LimitBorderModel? = null
) : ResultModel
