/*
 * Moshi maps a full campaign with nested loyalty-program, partner and permission models and
 * OffsetDateTime begin and end dates.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property defaults to null, so omitted keys stay null; canView is a CampaignPermissions
 * object, unlike the Boolean canEdit.
 */
data class MarketingCampaignViewModel (

  @Json(name = "id") var id: Int? = null,
  @Json(name = "loyaltyProgram") var loyaltyProgram: PartnerLoyaltyProgramModel? = null,
  @Json(name = "name") var name: String? = null,
  @Json(name = "partner") var partner: PartnerViewModel? = null,
  @Json(name = "beginDate") var beginDate: java.time.OffsetDateTime? = null,
  @Json(name = "endDate") var endDate: java.time.OffsetDateTime? = null,
  @Json(name = "isDeleted") var isDeleted: Boolean? = null,
  @Json(name = "hasMetrics") var hasMetrics: Boolean? = null,
  @Json(name = "canView") var canView: CampaignPermissions? = null,
  @Json(name = "canEdit") var canEdit: Boolean? = null

)
