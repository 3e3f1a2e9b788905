package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Generic ResultModel для передачи результата с данными постранично общий
 */
data class ResultModelOfPagedViewModelOfViberMessageViewModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: List<ViberMessageViewModel>? = null
) : ResultModel
