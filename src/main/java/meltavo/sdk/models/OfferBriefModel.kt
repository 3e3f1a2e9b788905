/*
 * Holds a summary of an offer that Moshi reads from or writes to JSON, with each property bound to
 * the JSON key of the same name. Partners, loyalty programs, category and the draft, view and
 * offer states are carried as other model types.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON stays null. The
 * OffsetDateTime fields need a Moshi adapter for that type, since Moshi has none built in.
 * Properties are var and equals and hashCode use all of them, so changing one after storing the
 * object in a hash-based collection breaks lookups.
 */
data class OfferBriefModel(
    @Json(name = "id") var id: Int? = null,
    @Json(name = "versionId") var versionId: Int? = null,
    @Json(name = "name") var name: String? = null,
    @Json(name = "beginTime") var beginTime: OffsetDateTime? = null,
    @Json(name = "endTime") var endTime: OffsetDateTime? = null,
    @Json(name = "operations") var operations: Operation? = null,
    @Json(name = "creationDate") var creationDate: OffsetDateTime? = null,
    @Json(name = "lastChangeDate") var lastChangeDate: OffsetDateTime? = null,
    @Json(name = "creator") var creator: String? = null,
    @Json(name = "lastChangeUser") var lastChangeUser: String? = null,
    @Json(name = "description") var description: String? = null,
    @Json(name = "partners") var partners: List<PartnerModel>? = null,
    @Json(name = "isSum") var isSum: Boolean? = null,
    @Json(name = "priority") var priority: Int? = null,
    @Json(name = "isDraft") var isDraft: Boolean? = null,
    @Json(name = "isDefault") var isDefault: Boolean? = null,
    @Json(name = "offerCategory") var offerCategory: OfferCategoryViewModel? = null,
    @Json(name = "draftState") var draftState: OfferDraftState? = null,
    @Json(name = "draftLastChangeDate") var draftLastChangeDate: OffsetDateTime? = null,
    @Json(name = "externalID") var externalID: String? = null,
    @Json(name = "viewState") var viewState: OfferViewState? = null,
    @Json(name = "state") var state: OfferState? = null,
    @Json(name = "planned") var planned: Boolean? = null,
    @Json(name = "draftRejectReason") var draftRejectReason: String? = null,
    @Json(name = "loyaltyPrograms") var loyaltyPrograms: List<PartnerLoyaltyProgramModel>? = null
)
