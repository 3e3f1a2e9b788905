/*
 * Pairs the ResultModel result with an optional FilterViewModel, both read from JSON keys.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfFilterViewModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: FilterViewModel? = null
) : ResultModel
