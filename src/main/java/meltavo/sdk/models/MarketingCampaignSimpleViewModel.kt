/*
 * Moshi-mapped campaign summary; every field defaults to null when the JSON omits its key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class MarketingCampaignSimpleViewModel (

  @Json(name = "id") var id: Int? = null,
  @Json(name = "name") var name: String? = null,
  @Json(name = "partnerId") var partnerId: Int? = null,
  @Json(name = "isDeleted") var isDeleted: Boolean? = null

)
