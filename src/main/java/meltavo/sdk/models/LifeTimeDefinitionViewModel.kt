/*
 * Moshi maps each JSON key to the property of the same name. Every property is a nullable var with
 * a null default, so the class can be built with no arguments. The OffsetDateTime and UUID fields
 * need adapters registered on the Moshi instance, since Moshi has none built in for those types.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * As a data class, its equals, hashCode and copy cover all fourteen properties, and changing a var
 * after construction changes its hash.
 */
@Suppress("PropertyName")
data class LifeTimeDefinitionViewModel(

    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "activationDelay")
    var activationDelay: Int? = null,

    @Json(name = "expirationDelay")
    var expirationDelay: Int? = null,

    @Json(name = "isDeleted")
    var isDeleted: Boolean? = null,

    @Json(name = "activationPeriodType")
    var activationPeriodType: PeriodType? = null,

    @Json(name = "expirationPeriodType")
    var expirationPeriodType: PeriodType? = null,

    @Json(name = "offset")
    var offset: Int? = null,

    @Json(name = "logicalName")
    var logicalName: String? = null,

    @Json(name = "certainActivationDate")
    var certainActivationDate: OffsetDateTime? = null,

    @Json(name = "certainExpirationDate")
    var certainExpirationDate: OffsetDateTime? = null,

    @Json(name = "partnerID")
    var partnerID: Int? = null,

    @Json(name = "partnerName")
    var partnerName: String? = null,

    @Json(name = "uid")
    var uid: UUID? = null
)
