/*
 * Carries one communication offer's details as a Moshi-mapped data class, with each property
 * nullable and bound to a same-named JSON key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * The info, draft and operations properties nest other model types, so Moshi must be able to adapt
 * those types as well.
 */
data class CommunicationOfferInfoModel(
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "versionID")
    var versionID: Int? = null,
    @Json(name = "warning")
    var warning: String? = null,
    @Json(name = "rejectReason")
    var rejectReason: String? = null,
    @Json(name = "info")
    var info: OfferInfoModel? = null,
    @Json(name = "draft")
    var draft: OfferDraftModel? = null,
    @Json(name = "operations")
    var operations: Operation? = null,
    @Json(name = "approvalComment")
    var approvalComment: String? = null
)
