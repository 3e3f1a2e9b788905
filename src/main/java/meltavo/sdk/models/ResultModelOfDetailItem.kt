/*
 * Moshi fills result and data from the JSON keys of the same name, and both default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfDetailItem(@Json(name = "result") override var result: Result? = null,
                                   @Json(name = "data") var data: DetailItem? = null) : ResultModel
