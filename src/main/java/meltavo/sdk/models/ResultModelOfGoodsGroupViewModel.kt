/*
 * Has the same result-and-data shape for a GoodsGroupViewModel, and both properties are mutable
 * and default null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfGoodsGroupViewModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: GoodsGroupViewModel? = null
) : ResultModel
