/*
 * Moshi JSON wrapper that pairs the "result" status with a QrCodeModel payload under "data";
 * either field may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfQrCodeModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: QrCodeModel? = null
) : ResultModel
