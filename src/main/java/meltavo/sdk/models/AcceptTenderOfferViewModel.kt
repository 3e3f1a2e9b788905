/*
 * Holds when and how a tender offer was accepted, with every field nullable and defaulting to null
 * so an empty instance can be built.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class AcceptTenderOfferViewModel(
    @Json(name = "acceptTenderDate")
    var acceptTenderDate: OffsetDateTime? = null,
    @Json(name = "acceptTenderOfferType")
    var acceptTenderOfferType: CustomerActionType? = null,
    @Json(name = "acceptTenderOfferTypeSourceId")
    var acceptTenderOfferTypeSourceId: String? = null
)
