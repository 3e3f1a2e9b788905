/*
 * Moshi-mapped offer edit carrying id, name, description and isSum flag; every field defaults to
 * null, so any may be left out.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class EditOfferModel(
    @Json(name = "offerId")
    var offerId: Int? = null,

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "description")
    var description: String? = null,

    @Json(name = "isSum")
    var isSum: Boolean? = null
)
