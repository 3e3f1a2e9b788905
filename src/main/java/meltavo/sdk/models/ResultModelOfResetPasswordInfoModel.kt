/*
 * Moshi maps the JSON keys "result" and "data" onto this envelope, whose data holds a single
 * ResetPasswordInfoModel.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfResetPasswordInfoModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: ResetPasswordInfoModel? = null
) : ResultModel
