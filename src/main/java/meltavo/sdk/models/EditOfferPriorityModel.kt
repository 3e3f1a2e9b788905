/*
 * Moshi-mapped payload holding only a nullable priority integer, with no offer id field.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class EditOfferPriorityModel(
    @Json(name = "priority")
    var priority: Int? = null
)
