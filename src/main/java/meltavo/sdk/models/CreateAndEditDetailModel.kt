/*
 * Carries a detail entry, with its nested thumbnail and image models, between Kotlin and JSON
 * through Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * All properties default to null, so absent keys stay unset.
 */
data class CreateAndEditDetailModel(
    @Json(name = "id")
    var id: String? = null,

    @Json(name = "rewardThumbnail")
    var rewardThumbnail: RewardThumbnailModel? = null,

    @Json(name = "title")
    var title: String? = null,

    @Json(name = "description")
    var description: String? = null,

    @Json(name = "image")
    var image: NewFileModel? = null


)
