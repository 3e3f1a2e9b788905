/*
 * Binds "data" to a LimitBorderModel list; an omitted "data" or "result" key decodes as null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

internal data class ResultModelOfListOfLimitBorderModel(@Json(name = "result") override var result: Result? = null,
                                                          @Json(name = "data") var data: List<LimitBorderModel>? = null) : ResultModel
