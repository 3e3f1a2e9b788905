/*
 * Response envelope for LimitPeriod lists, visible only inside this module; missing JSON keys
 * become null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

internal data class ResultModelOfListOfLimitPeriod(@Json(name = "result") override var result: Result? = null,
                                                   @Json(name = "data") var data: List<LimitPeriod>? = null) : ResultModel
