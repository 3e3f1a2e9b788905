/*
 * Wraps a single nullable card number mapped to the JSON key cardNumber.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CardViewModel (
    @Json(name = "cardNumber")
    var cardNumber: String? = null
)
