package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Погруженная модель Result<T>, специально для T == CampaignMetricsViewModel
 */
data class ResultModelOfCampaignMetricsViewModel (
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: CampaignMetricsViewModel? = null
): ResultModel
