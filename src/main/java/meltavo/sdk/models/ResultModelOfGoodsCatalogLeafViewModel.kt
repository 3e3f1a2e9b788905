/*
 * Maps JSON "data" to a GoodsCatalogLeafViewModel and JSON "result" to the inherited result
 * property.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfGoodsCatalogLeafViewModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: GoodsCatalogLeafViewModel? = null
) : ResultModel
