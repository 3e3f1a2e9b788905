/*
 * Moshi-mapped loyalty program reference that carries only a nullable string id.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class LoyaltyProgramDto(
    @Json(name = "id") var id: String? = null
)
