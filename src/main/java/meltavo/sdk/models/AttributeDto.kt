/*
 * Moshi JSON model with a single nullable name field that defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

@KeepClassMembers
data class AttributeDto(
    @Json(name = "name")
    var name: String? = null
)
