/*
 * Holds purchase filter criteria as one Moshi-serializable object whose JSON keys match the
 * property names.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Every property is a nullable var that defaults to null, so an empty filter can be built and only
 * the needed criteria set. Moshi has no built-in OffsetDateTime adapter, so one must be
 * registered.
 */
data class PurchasesFilterViewModel(
    @Json(name = "startChequeTime")
    var startChequeTime: OffsetDateTime? = null,
    @Json(name = "lastChequeTime")
    var lastChequeTime: OffsetDateTime? = null,
    @Json(name = "merchantIds")
    var merchantIds: List<Int>? = null,
    @Json(name = "loyaltyPrograms")
    var loyaltyPrograms: List<Int>? = null,
    @Json(name = "chequeNumber")
    var chequeNumber: String? = null,
    @Json(name = "count")
    var count: Int? = null,
    @Json(name = "from")
    var from: Int? = null,
    @Json(name = "cardNumber")
    var cardNumber: String? = null,
    @Json(name = "personId")
    var personId: Int? = null,
    @Json(name = "personIdentifier")
    var personIdentifier: String? = null,
    @Json(name = "deviceIds")
    var deviceIds: List<Int>? = null,
    @Json(name = "state")
    var state: PurchaseState? = null
)
