/*
 * Moshi fills result and an integer list from "data"; absent keys stay null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

internal data class ResultModelOfListOfInt32(@Json(name = "result") override var result: Result? = null,
                                             @Json(name = "data") var data: List<Int>? = null) : ResultModel
