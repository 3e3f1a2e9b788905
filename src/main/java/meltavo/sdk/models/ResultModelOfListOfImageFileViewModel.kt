/*
 * Moshi maps the JSON "result" and "data" keys onto this public envelope of ImageFileViewModel
 * items; either absent key leaves its property null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfListOfImageFileViewModel(@Json(name = "result") override var result: Result? = null,
                                                        @Json(name = "data") var data: List<ImageFileViewModel>? = null) : ResultModel
