/*
 * Moshi maps "result" and "data" here, the latter into an ExternalCardInfoModel; missing keys give
 * null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfExternalCardInfoModel(
    @Json(name = "result") override var result: Result? = null,

    @Json(name = "data") var data: ExternalCardInfoModel? = null
) : ResultModel
