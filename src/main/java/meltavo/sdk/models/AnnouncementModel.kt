/*
 * Represents an announcement for Moshi JSON mapping, with its lifecycle dates, state, attribute
 * values and ids tying it to a space, partner, author and related entity.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * All thirteen properties are nullable vars defaulting to null, so code reading them must handle
 * null for each.
 */
data class AnnouncementModel (

    @Json(name="id")
    var id: kotlin.Int? = null,

    @Json(name = "isDeleted")
    var isDeleted: kotlin.Boolean? = null,

    @Json(name = "beginDate")
    var beginDate: java.time.OffsetDateTime? = null,

    @Json(name = "endDate")
    var endDate: java.time.OffsetDateTime? = null,

    @Json(name = "creationDate")
    var creationDate: java.time.OffsetDateTime? = null,

    @Json(name = "state")
    var state: AnnouncementState? = null,

    @Json(name = "attributes")
    var attributes: kotlin.collections.List<AttributeValueModelBase>? = null,

    @Json(name = "relatedAnnouncementType")
    var relatedAnnouncementType: RelatedAnnouncementType? = null,

    @Json(name = "title")
    var title: kotlin.String? = null,

    @Json(name = "spaceId")
    var spaceId: kotlin.Int? = null,

    @Json(name = "partnerId")
    var partnerId: kotlin.Int? = null,

    @Json(name = "authorId")
    var authorId: kotlin.Int? = null,

    @Json(name = "relatedEntityId")
    var relatedEntityId: kotlin.Int? = null

)
