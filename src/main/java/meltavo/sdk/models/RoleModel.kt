/*
 * Holds a role's JSON fields, mapped by Moshi to nullable properties.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Missing keys stay null.
 */
data class RoleModel (
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "logicalName")
    var logicalName: String? = null,
    @Json(name = "permissions")
    var permissions: MutableList<String>? = null
)
