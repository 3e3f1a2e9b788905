/*
 * Wraps an OfferCategoryViewModel payload under "data" beside the shared ResultModel "result"
 * field, and both default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfOfferCategoryViewModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: OfferCategoryViewModel? = null
): ResultModel
