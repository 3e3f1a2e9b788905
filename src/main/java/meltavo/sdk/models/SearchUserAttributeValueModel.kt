/*
 * Pairs an attribute id with a string value for the values list of a search.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class SearchUserAttributeValueModel (
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "value")
    var value: String? = null
)
