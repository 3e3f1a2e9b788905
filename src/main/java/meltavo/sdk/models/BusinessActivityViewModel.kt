/*
 * Holds one business activity record read from or written to JSON by Moshi, where each @Json name
 * matches its property name. All fields are nullable and default to null, so a key missing from
 * the JSON leaves that property null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * As a data class, equality, hashCode and copy cover all ten properties, and since each is a var,
 * instances can be changed after parsing.
 */
data class BusinessActivityViewModel (
    @Json(name = "id")
    var id: Long? = null,

    @Json(name = "activityDate")
    var activityDate: OffsetDateTime? = null,

    @Json(name = "creationDate")
    var creationDate: OffsetDateTime? = null,

    @Json(name = "localProcessingTime")
    var localProcessingTime: OffsetDateTime? = null,

    @Json(name = "contextType")
    var contextType: BusinessActivityContextType? = null,

    @Json(name = "personId")
    var personId: Int? = null,

    @Json(name = "calculationIds")
    var calculationIds: List<Long>? = null,

    @Json(name = "purchaseId")
    var purchaseId: Int? = null,

    @Json(name = "purchaseOperationType")
    var purchaseOperationType: PurchaseOperationType? = null,

    @Json(name = "calculationDuration")
    var calculationDuration: Double? = null
)
