/*
 * Moshi-mapped pair of a property's name and its display name, both nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class RelatedEntityPropertyModel(
    @Json(name = "propertyName")
    var propertyName: String? = null,

    @Json(name = "displayName")
    var displayName: String? = null
)
