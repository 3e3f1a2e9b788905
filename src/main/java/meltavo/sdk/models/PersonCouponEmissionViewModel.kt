/*
 * Holds one coupon emission record as read from or written to JSON, with each property bound by
 * its Moshi @Json annotation to a key of the same name. Every property is a nullable var that
 * defaults to null, so an instance can be built empty and filled one field at a time. The only
 * logic is what the data class generates from its 22 constructor properties.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Equality, hashCode and copy cover all 22 properties, so two instances that differ only in a
 * nested object or a list entry are unequal. Activation and expiration each come as a delay with a
 * PeriodType and as a certain date, and the class sets no rule on which of these may be filled.
 */
data class PersonCouponEmissionViewModel(
    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "title")
    var title: String? = null,

    @Json(name = "partner")
    var partner: PartnerViewModel? = null,

    @Json(name = "isArchived")
    var isArchived: Boolean? = null,

    @Json(name = "creationDate")
    var creationDate: OffsetDateTime? = null,

    @Json(name = "changeDate")
    var changeDate: OffsetDateTime? = null,

    @Json(name = "shortDescription")
    var shortDescription: String? = null,

    @Json(name = "description")
    var description: String? = null,

    @Json(name = "createdByPerson")
    var createdByPerson: SystemUserViewModel? = null,

    @Json(name = "lastEditByPerson")
    var lastEditByPerson: SystemUserViewModel? = null,

    //Количество
    @Json(name = "counts")
    var counts: List<KeyValuePairOfCouponStateAndInt32>? = null,

    @Json(name = "loyaltyProgram")
    var loyaltyProgram: LoyaltyProgramInfoViewModel? = null,

    @Json(name = "activationDelay")
    var activationDelay: Int? = null,

    @Json(name = "expirationDelay")
    var expirationDelay: Int? = null,

    @Json(name = "activationPeriodType")
    var activationPeriodType: PeriodType? = null,

    @Json(name = "expirationPeriodType")
    var expirationPeriodType: PeriodType? = null,

    @Json(name = "certainActivationDate")
    var certainActivationDate: OffsetDateTime? = null,

    @Json(name = "certainExpirationDate")
    var certainExpirationDate: OffsetDateTime? = null,

    @Json(name = "uid")
    var uid: UUID? = null,

    @Json(name = "count")
    var count: Int? = null,

    @Json(name = "numberTemplate")
    var numberTemplate: NumberTemplateViewModel? = null,

    @Json(name = "isDynamic")
    var isDynamic: Boolean? = null,

)
