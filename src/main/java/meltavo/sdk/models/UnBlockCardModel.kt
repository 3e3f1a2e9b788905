/*
 * Holds a card ID, caller phone and comment, each bound by Moshi to a same-named JSON key and null
 * by default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class UnBlockCardModel(
    @Json(name = "cardID")
    var cardID: Int? = null,
    @Json(name = "callerPhone")
    var callerPhone: String? = null,
    @Json(name = "comment")
    var comment: String? = null

)
