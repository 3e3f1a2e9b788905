/*
 * Moshi maps the cardId and cardCategoryId JSON keys onto Int properties that are nullable and
 * default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ChangeCardCategoryModel(
    @Json(name = "cardId") var cardId: Int? = null,
    @Json(name = "cardCategoryId") var cardCategoryId: Int? = null
)
