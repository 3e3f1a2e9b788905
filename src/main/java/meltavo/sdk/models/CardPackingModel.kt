/*
 * Carries the secondaryCardsIds JSON field, a nullable mutable list of integer ids.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CardPackingModel (

		@Json(name = "secondaryCardsIds") var secondaryCardsIds: MutableList<Int>? = null
)
