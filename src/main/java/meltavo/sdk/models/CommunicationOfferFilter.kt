/*
 * Holds the criteria for a communication offer search as a mutable data class that Moshi maps to
 * and from JSON, with each property bound by @Json to a key of the same name.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Every property is nullable and defaults to null, so callers can set only the criteria they need
 * by named arguments and change the rest later through the var properties.
 */
data class CommunicationOfferFilter(
    @Json(name = "communicationOfferState")
    var communicationOfferState: CommunicationOfferState? = null,
    @Json(name = "fromDate")
    var fromDate: OffsetDateTime? = null,
    @Json(name = "toDate")
    var toDate: OffsetDateTime? = null,
    @Json(name = "brandIds")
    var brandIds: List<Int>? = null,
    @Json(name = "categoriesIds")
    var categoriesIds: List<Int>? = null,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "isArchived")
    var isArchived: ArchivedState? = null,
    @Json(name = "priorityMin")
    var priorityMin: Int? = null,
    @Json(name = "priorityMax")
    var priorityMax: Int? = null,
    @Json(name = "marketingCampaignId")
    var marketingCampaignId: Int? = null,
    @Json(name = "excludeMarketingCampaign")
    var excludeMarketingCampaign: Boolean? = null,
    @Json(name = "from")
    var from: Int? = null,
    @Json(name = "count")
    var count: Int? = null,
    @Json(name = "type")
    var type: CommunicationOfferType? = null
)
