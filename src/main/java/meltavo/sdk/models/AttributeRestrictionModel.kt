/*
 * Moshi JSON model holding only a nullable restriction id.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

@KeepClassMembers
data class AttributeRestrictionModel(
    @Json(name = "id")
    var id: Int? = null
)
