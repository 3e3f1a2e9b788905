package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Модель перс. предложения
 */
data class PersonalOfferModel (

    /**
     * Id
     */
    @Json(name = "id")
    var id: Int? = null,

    /**
     * Priority
     */
    @Json(name = "priority")
    var priority: Int? = null,

    /**
     * Title
     */
    @Json(name = "title")
    var title: String? = null,

    /**
     * Description
     */
    @Json(name = "description")
    var description: String? = null,

    /**
     * ShortDescription
     */
    @Json(name = "shortDescription")
    var shortDescription: String? = null,

    /**
     * Begin
     */
    @Json(name = "begin")
    var begin: OffsetDateTime? = null,

    /**
     * End
     */
    @Json(name = "end")
    var end: OffsetDateTime? = null,

    /**
     * RewardThumbnail
     */
    @Json(name = "rewardThumbnail")
    var rewardThumbnail: Any? = null,

    /**
     * RewardImageId
     */
    @Json(name = "rewardImageId")
    var rewardImageId: java.util.UUID? = null,

    /**
     * BrandIds
     */
    @Json(name = "brandIds")
    var brandIds: List<java.util.UUID>? = null,

    /**
     * Brands
     */
    @Json(name = "brands")
    var brands: List<BrandShortModel>? = null,

    /**
     * BrandId
     */
    @Json(name = "brandId")
    var brandId: java.util.UUID? = null,

    /**
     * Images
     */
    @Json(name = "images")
    var images: List<ImageViewModel>? = null,

    /**
     * Instructions
     */
    @Json(name = "instructions")
    var instructions: List<String>? = null,

    /**
     * MerchantsCount
     */
    @Json(name = "merchantsCount")
    var merchantsCount: Int? = null,

    /**
     * Attribute
     */
    @Json(name = "attribute")
    var attribute: PersonalOfferAttributeModel? = null,

    /**
     * CanSelectGoods
     */
    @Json(name = "canSelectGoods")
    var canSelectGoods: Boolean? = null,
) {}
