/*
 * Moshi-mapped status change for a person, with all three fields nullable and defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class UpdatePersonStatusViewModel(
    @Json(name = "statusSystemId") var statusSystemId: Int? = null,
    @Json(name = "statusId") var statusId: Int? = null,
    @Json(name = "comment") var comment: String? = null
)
