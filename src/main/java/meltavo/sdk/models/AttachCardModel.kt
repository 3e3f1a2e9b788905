/*
 * Moshi-mapped card number and password; either may be null or absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class AttachCardModel(
    @Json(name="cardNumber")
    var cardNumber: String? = null,

    @Json(name="password")
    var password: String? = null

)
