/*
 * Holds the criteria of an offer-list query as one Moshi-mapped object, with each property bound
 * by @Json to a JSON key spelled the same way. Values are not checked here, so a toDate before
 * fromDate, a negative count or empty id lists pass through unchanged.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Every property is a nullable var that defaults to null, so a caller can set only the criteria it
 * needs and change fields later; as a data class, copy() makes variants.
 */
data class OffersListFilter(
    @Json(name = "fromDate") var fromDate: OffsetDateTime? = null,
    @Json(name = "toDate") var toDate: OffsetDateTime? = null,
    @Json(name = "from") var from: Int? = null,
    @Json(name = "count") var count: Int? = null,
    @Json(name = "name") var name: String? = null,
    @Json(name = "merchantIds") var merchantIds: List<Int>? = null,
    @Json(name = "creatorIds") var creatorIds: List<Int>? = null,
    @Json(name = "viewStates") var viewStates: List<OfferViewState>? = null,
    @Json(name = "sortColumn") var sortColumn: OfferSortColumn? = null,
    @Json(name = "direction") var direction: Boolean? = null,
    @Json(name = "states") var states: List<OfferState>? = null,
    @Json(name = "partnerIds") var partnerIds: List<Int>? = null,
    @Json(name = "categoryIds") var categoryIds: List<Int>? = null,
    @Json(name = "priority") var priority: PriorityRange? = null,
    @Json(name = "marketingCampaignId") var marketingCampaignId: Int? = null,
    @Json(name = "includeMarketingCampaignId") var includeMarketingCampaignId: Boolean? = null,
    @Json(name = "loyaltyProgramIds") var loyaltyProgramIds: List<Int>? = null,
    @Json(name = "excludeMarketingCampaign") var excludeMarketingCampaign: Boolean? = null
)
