/*
 * Carries a short mailing summary, mapping JSON keys to mutable nullable properties through Moshi
 * @Json names.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * The nested waySendType and loyaltyProgram values are decoded as their own model types, and
 * absent keys stay null.
 */
data class MailingBriefViewModel(

    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "creator")
    var creator: String? = null,

    @Json(name = "waySendType")
    var waySendType: MailingWaySendType? = null,

    @Json(name = "loyaltyProgram")
    var loyaltyProgram: PartnerLoyaltyProgramModel? = null
)
