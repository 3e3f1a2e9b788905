/*
 * Holds a card record that Moshi reads from and writes to JSON. Each @Json name matches its
 * property name. Every field is a nullable var that defaults to null, so a key missing from the
 * JSON leaves that field null and callers must check for it.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Moshi has no built-in OffsetDateTime adapter, so reading expiryDate depends on one being added
 * to the Moshi instance that parses this class.
 */
data class SecondaryCardInfo constructor(
    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "state")
    var state: CardState? = null,

    @Json(name = "number")
    var number: String? = null,

    @Json(name = "barCode")
    var barCode: String? = null,

    @Json(name = "block")
    var block: Boolean? = null,

    @Json(name = "expiryDate")
    var expiryDate: OffsetDateTime? = null,

    @Json(name = "cardCategory")
    var cardCategory: CardCategoryInfoBriefModel? = null,

    @Json(name = "cardOwnerInfo")
    var cardOwnerInfo: UserInfoBase? = null,

    @Json(name = "accumulated")
    var accumulated: MoneyViewModel? = null,

    @Json(name = "paid")
    var paid: MoneyViewModel? = null,

    @Json(name = "accumulatedInfo")
    var accumulatedInfo: List<MoneyViewModel>? = null,

    @Json(name = "paidInfo")
    var paidInfo: List<MoneyViewModel>? = null,

    @Json(name = "cardActionAccessInfo")
    var cardActionAccessInfo: CardActionAccessInfo? = null,

    @Json(name = "parentCardId")
    var parentCardId: Int? = null
)
