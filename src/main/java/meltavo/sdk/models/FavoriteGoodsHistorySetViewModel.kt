/*
 * Holds one JSON record mapped by Moshi, each property bound to the key named in its annotation,
 * with the brand, period and goods list decoded through their own types.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Every property is nullable and defaults to null, so an instance can be built with no arguments
 * and readers must null-check each field.
 */
data class FavoriteGoodsHistorySetViewModel(

    @Json(name ="id")
    var id: Int? = null,

    @Json(name ="fromDate")
    var fromDate: OffsetDateTime? = null,
    @Json(name ="toDate")
    var toDate: OffsetDateTime? = null,
    @Json(name ="defaultGoodsCount")
    var defaultGoodsCount: Int? = null,

    @Json(name ="maxGoodsCount")
    var maxGoodsCount: Int? = null,

    @Json(name ="partnerId")
    var partnerId: Int? = null,

    @Json(name ="historyTimePeriod")
    var historyTimePeriod: TimePeriodType? = null,

    @Json(name ="brand")
    var brand: ShortBrandViewModel? = null,

    @Json(name ="personalOfferName")
    var personalOfferName: String? = null,

    @Json(name ="goods")
    var goods: List<FavoriteGoodsPositionViewModel>? = null
)
