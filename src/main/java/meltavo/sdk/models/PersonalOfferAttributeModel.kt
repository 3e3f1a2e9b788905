/*
 * Describes a personal-offer attribute by id, a fill window bounded by two OffsetDateTime values,
 * a goods-count cap and a goods group, with every field nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class PersonalOfferAttributeModel(
    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "startFillDate")
    var startFillDate: OffsetDateTime? = null,

    @Json(name = "endFillDate")
    var endFillDate: OffsetDateTime? = null,

    @Json(name = "maxGoodsCount")
    var maxGoodsCount: Int? = null,

    @Json(name = "goodsGroup")
    var goodsGroup: GoodsGroupModelInfo? = null

)
