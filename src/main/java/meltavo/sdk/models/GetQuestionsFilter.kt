/*
 * Carries one optional flag for filtering questions; Moshi maps it under the same JSON key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GetQuestionsFilter(
    @Json(name = "onlyRequired")
    var onlyRequired: Boolean? = null
)
