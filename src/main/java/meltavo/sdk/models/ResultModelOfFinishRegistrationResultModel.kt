/*
 * Wraps a FinishRegistrationResultModel payload beside the shared result field, both nullable by
 * default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfFinishRegistrationResultModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: FinishRegistrationResultModel? = null
) : ResultModel
