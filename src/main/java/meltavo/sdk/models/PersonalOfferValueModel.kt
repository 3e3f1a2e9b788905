/*
 * Offer value carrying a raw JSON string and a separate contents object, both nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PersonalOfferValueModel(
    @Json(name = "rawJson")
    var rawJson: String? = null,

    @Json(name = "contents")
    var contents: IPersonalOfferContentAccept? = null
)
