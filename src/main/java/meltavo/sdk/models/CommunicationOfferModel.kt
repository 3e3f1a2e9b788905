/*
 * Holds one communication offer for JSON mapping through Moshi, and each @Json name matches its
 * property name. Every property is a nullable var that defaults to null, so an instance can be
 * built with no arguments and any unset field reads as null. Images, categories and reward
 * pictures are held as other model types.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * As a data class, its equals, hashCode and copy cover all properties. Because the properties are
 * mutable vars, changing an instance after it is placed in a set or used as a map key changes its
 * hash.
 */
data class CommunicationOfferModel(

        @Json(name = "id")
        var id: Int? = null,

        @Json(name = "title")
        var title: String? = null,

        @Json(name = "description")
        var description: String? = null,

        @Json(name = "shortDescription")
        var shortDescription: String? = null,

        @Json(name = "begin")
        var begin: OffsetDateTime? = null,

        @Json(name = "end")
        var end: OffsetDateTime? = null,

        @Json(name = "marketingCampaignId")
        var marketingCampaignId: Int? = null,

        @Json(name = "rewardThumbnail")
        var rewardThumbnail: RewardThumbnailModel? = null,

        @Json(name = "images")
        var images: List<ImageViewModel>? = null,

        @Json(name = "rewardImage")
        var rewardImage: FileViewModel? = null,

        @Json(name = "merchantIds")
        var merchantIds: List<Int>? = null,

        @Json(name = "targetGroupIds")
        var targetGroupIds: List<Int>? = null,

        @Json(name = "isArchived")
        var isArchived: Boolean? = null,

        @Json(name = "priority")
        var priority: Int? = null,

        @Json(name = "categories")
        var categories: List<SimpleCategoryViewModel>? = null,

        @Json(name = "brandIds")
        var brandIds: List<Int>? = null,

        @Json(name = "name")
        var name: String? = null

)
