/*
 * Carries the card-level filters nested under the card key of SearchByAttributesModel.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Each filter defaults to null and can stay unset.
 */
data class SearchByCardAttributesModel (
    @Json(name = "cardState")
    var cardState: CardState? = null,
    @Json(name = "isGift")
    var isGift: Boolean? = null,
    @Json(name = "isBlocked")
    var isBlocked: Boolean? = null
)
