/*
 * Moshi wrapper pairing the "result" field with an AnnouncementModel "data" payload.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfAnnouncementModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: AnnouncementModel? = null
) : ResultModel
