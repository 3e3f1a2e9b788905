/*
 * Carries a partner's id as a nullable string for Moshi JSON mapping.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PartnerDto (

  @Json(name = "id") var id : String? = null

)
