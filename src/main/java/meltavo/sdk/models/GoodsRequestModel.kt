/*
 * Holds a request body for Moshi that combines merchant, catalog, date, goods lines, cards and
 * status systems with two Boolean switches asking for discount and cashback calculation.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Every property is a nullable var that defaults to null, so an instance can be created empty and
 * filled one field at a time. Each JSON name equals its property name.
 */
data class GoodsRequestModel(
    @Json(name="loyaltyProgramUid")
    var loyaltyProgramUid: String? = null,
    @Json(name="merchantUid")
    var merchantUid: UUID? = null,
    @Json(name="catalogUid")
    var catalogUid: UUID? = null,
    @Json(name="date")
    var date: OffsetDateTime? = null,
    @Json(name="isCalculateDiscount")
    var isCalculateDiscount: Boolean? = null,
    @Json(name="isCalculateCashback")
    var isCalculateCashback: Boolean? = null,
    @Json(name="goods")
    var goods: List<GoodsItemRequestModel>? = null,
    @Json(name="cards")
    var cards: List<CardRequestModel>? = null,
    @Json(name="statusSystems")
    var statusSystems: List<StatusSystemRequestModel>? = null,
    @Json(name="goodsAmountAttributeId")
    var goodsAmountAttributeId: Int? = null,
    @Json(name="currencyUid")
    var currencyUid: String? = null
)
