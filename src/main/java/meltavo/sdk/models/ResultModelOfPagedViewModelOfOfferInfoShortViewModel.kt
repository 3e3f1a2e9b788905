/*
 * Moshi-mapped response holding a Result status and a nullable list of OfferInfoShortViewModel
 * items.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPagedViewModelOfOfferInfoShortViewModel(
    @Json(name = "result")
    override var result: Result? = null,

    @Json(name = "data")
    var data : List<OfferInfoShortViewModel>? = null
) : ResultModel
