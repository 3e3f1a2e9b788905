/*
 * Describes one account change by amount, balance and date, plus its source operation's date and
 * description and optional nested purchase and offer objects.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Every field defaults to null, so absent keys stay null; the OffsetDateTime fields need a Moshi
 * adapter.
 */
data class DetailedAccountChangeViewModel(

    @Json(name = "amount")
    var amount: Double? = null,

    @Json(name = "date")
    var date: OffsetDateTime? = null,

    @Json(name = "balance")
    var balance: Double? = null,

    @Json(name = "sourceOperationDate")
    var sourceOperationDate: OffsetDateTime? = null,

    @Json(name = "sourceOperationDescription")
    var sourceOperationDescription: String? = null,

    @Json(name = "purchase")
    var purchase: BonusOperationPurchaseViewModel? = null,

    @Json(name = "offer")
    var offer: OfferInfoShortViewModel? = null
)
