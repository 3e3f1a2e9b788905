package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so a response that leaves out a key still
 * parses and that field stays null. A null list therefore means the key was absent or null, while
 * an empty list means the server sent none. Moshi has no built-in adapter for OffsetDateTime, so
 * one must be registered before begin and end can parse.
 */
data class CommunicationPersonalOfferModel(

    /** 
     * Offer identifier
     */
    @Json(name = "id")
    var id: Int? = null, 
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
     * Description short
     */
    @Json(name = "shortDescription")
    var shortDescription: String? = null, 
    /** 
     * Begin offer
     */
    @Json(name = "begin")
    var begin: java.time.OffsetDateTime? = null, 
    /** 
     * End offer
     */
    @Json(name = "end")
    var end: java.time.OffsetDateTime? = null, 
    /** 
     * Id marketing campaign
     */
    @Json(name = "marketingCampaignId")
    var marketingCampaignId: Int? = null, 
    @Json(name = "rewardThumbnail")
    var rewardThumbnail: RewardThumbnailModel? = null, 
    /** 
     * Images for marketing offer
     */
    @Json(name = "images")
    var images: List<ImageViewModel>? = null, 
    /** 
     * Reward image for marketing offer
     */
    @Json(name = "rewardImage")
    var rewardImage: FileViewModel? = null, 
    /** 
     * Merchant limitations list
     */
    @Json(name = "merchantIds")
    var merchantIds: List<Int>? = null, 
    /** 
     * Target group limitations list
     */
    @Json(name = "targetGroupIds")
    var targetGroupIds: List<Int>? = null, 
    /** 
     * Shows whether the offer is archived
     */
    @Json(name = "isArchived")
    var isArchived: Boolean? = null, 
    /** 
     * Priority offer
     */
    @Json(name = "priority")
    var priority: Int? = null, 
    /** 
     * Categories
     */
    @Json(name = "categories")
    var categories: List<SimpleCategoryViewModel>? = null, 
    /** 
     * Brand identifiers
     */
    @Json(name = "brandIds")
    var brandIds: List<Int>? = null, 
    /** 
     * Name offer
     */
    @Json(name = "name")
    var name: String? = null, 
    @Json(name = "offer")
    var offer: OfferInfoShortViewModel? = null
)
