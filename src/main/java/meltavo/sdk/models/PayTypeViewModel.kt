/*
 * Moshi-mapped pay type view holding the id, name and logicalName found in PayTypeModel, plus a
 * description and two flags.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Properties are nullable with null defaults, so each Boolean flag is true, false or null.
 */
data class PayTypeViewModel (

        @Json(name = "id")
        var id: Int? = null,
        @Json(name = "name")
        var name: String? = null,
        @Json(name = "logicalName")
        var logicalName: String? = null,
        @Json(name = "description")
        var description: String? = null,
        @Json(name = "isDefault")
        var isDefault: Boolean? = null,
        @Json(name = "isArchived")
        var isArchived: Boolean? = null)
