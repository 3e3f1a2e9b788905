/*
 * Moshi maps the JSON keys "result" and "data" onto this envelope, whose data holds a single
 * ReferrerInfoViewModel.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfReferrerInfoViewModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: ReferrerInfoViewModel? = null
) : ResultModel
