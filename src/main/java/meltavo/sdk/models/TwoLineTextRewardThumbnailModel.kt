/*
 * Carries the same two text lines as TwoLineText plus an id; every field is nullable and defaults
 * to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class TwoLineTextRewardThumbnailModel (

    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "firstLine")
    var firstLine: String? = null,

    @Json(name = "secondLine")
    var secondLine: String? = null

)
