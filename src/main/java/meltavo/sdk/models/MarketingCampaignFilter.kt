/*
 * Holds optional criteria for selecting marketing campaigns by date range, ArchivedState mode,
 * partner IDs and loyalty program IDs; each property maps to the matching JSON key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class MarketingCampaignFilter (
    @Json(name="fromDate")
    var fromDate: OffsetDateTime? = null,
    @Json(name="toDate")
    var toDate: OffsetDateTime? = null,
    @Json(name="mode")
    var mode: ArchivedState? = null,
    @Json(name="partnerIds")
    var partnerIds: List<Int>? = null,
    @Json(name="loyaltyProgramIds")
    var loyaltyProgramIds: List<Int>? = null
)
