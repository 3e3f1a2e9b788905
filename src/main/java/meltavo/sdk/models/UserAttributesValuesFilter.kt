/*
 * Moshi-mapped filter holding from, count and attributeName, each nullable and defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class UserAttributesValuesFilter(
    @Json(name = "from")            var from: Int? = null,
    @Json(name = "count")           var count: Int? = null,
    @Json(name = "attributeName")   var attributeName: String? = null,
)
