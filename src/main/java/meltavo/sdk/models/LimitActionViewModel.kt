/*
 * Moshi maps the JSON keys id and isArchived, both nullable and defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

@Suppress("PropertyName")
data class LimitActionViewModel(

    @Json(name = "id")
    var id: Int? = null,

    /** Признак удалённости */
    @Json(name = "isArchived")
    var isArchived: Boolean? = null
)
