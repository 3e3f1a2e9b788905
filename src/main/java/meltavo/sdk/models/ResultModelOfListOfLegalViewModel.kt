/*
 * Wraps a JSON response: "result" satisfies ResultModel, and "data" decodes to LegalViewModel
 * items or null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

internal data class ResultModelOfListOfLegalViewModel(@Json(name = "result") override var result: Result? = null,
                                                      @Json(name = "data") var data: List<LegalViewModel>? = null) : ResultModel
