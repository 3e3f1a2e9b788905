/*
 * Moshi-mapped request holding card number, CVC code, card password and password, with every field
 * defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ReplaceCardModel(
    @Json(name = "cardNumber")
    var cardNumber: String? = null,

    @Json(name = "cvcCode")
    var cvcCode: String? = null,

    @Json(name = "cardPassword")
    var cardPassword: String? = null,

    @Json(name = "password")
    var password: String? = null
)
