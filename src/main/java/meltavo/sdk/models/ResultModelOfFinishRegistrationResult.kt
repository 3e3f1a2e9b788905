/*
 * Moshi fills result and a FinishRegistrationResult payload, and keys left out keep each null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfFinishRegistrationResult(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: FinishRegistrationResult? = null
) : ResultModel
