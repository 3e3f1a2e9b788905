/*
 * Moshi reads the "result" key into the ResultModel override and "data" into an
 * EmitVirtualCardInfoModel; either may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfEmitVirtualCardInfoModel(
    @Json(name = "result") override var result: Result? = null,

    @Json(name = "data") var data: EmitVirtualCardInfoModel? = null
) : ResultModel
