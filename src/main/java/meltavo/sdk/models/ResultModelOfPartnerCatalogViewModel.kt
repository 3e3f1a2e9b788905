package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Generic ResultModel общая
 */
data class ResultModelOfPartnerCatalogViewModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: PartnerCatalogViewModel? = null
) : ResultModel
