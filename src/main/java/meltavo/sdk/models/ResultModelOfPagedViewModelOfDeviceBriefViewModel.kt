/*
 * Holds a Moshi-mapped ResultModel whose "data" key is a DeviceBriefViewModel list, null when
 * absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPagedViewModelOfDeviceBriefViewModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: List<DeviceBriefViewModel>? = null
) : ResultModel
