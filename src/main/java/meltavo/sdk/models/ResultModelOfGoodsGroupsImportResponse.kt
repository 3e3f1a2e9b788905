/*
 * Holds a GoodsGroupsImportResponse payload, and the data class compares instances by value over
 * result and data.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfGoodsGroupsImportResponse(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: GoodsGroupsImportResponse? = null
) : ResultModel
