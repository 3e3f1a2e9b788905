/*
 * Carries packing queue status that Moshi maps to JSON, with every field nullable and defaulting
 * to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CardsPackingQueueInfo(
    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "hasElements")
    var hasElements: Boolean? = null,

    @Json(name = "allCardsCount")
    var allCardsCount: Int? = null,

    @Json(name = "packedCardsCount")
    var packedCardsCount: Int? = null,
)
