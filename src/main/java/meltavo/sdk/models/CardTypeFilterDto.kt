/*
 * Carries a card-type filter's name, process parameters and card types for Moshi JSON mapping;
 * every field is nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CardTypeFilterDto (
    @Json(name = "name")
    var name: String? = null,

    @Json(name = "processParameters")
    var processParameters: String? = null,

    @Json(name = "cardTypes")
    var cardTypes: MutableList<CardType>? = null
)
