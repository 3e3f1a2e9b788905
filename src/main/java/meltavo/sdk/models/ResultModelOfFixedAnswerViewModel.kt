/*
 * Carries a nullable FixedAnswerViewModel under "data" next to the overridden ResultModel result
 * property.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfFixedAnswerViewModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: FixedAnswerViewModel? = null
) : ResultModel
