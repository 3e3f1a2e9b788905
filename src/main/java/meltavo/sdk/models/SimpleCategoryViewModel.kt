/*
 * Category record with id, name and archived flag, each nullable and mapped to JSON.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class SimpleCategoryViewModel(
    @Json(name = "id") var id: Int? = null,
    @Json(name = "name") var name: String? = null,
    @Json(name = "isArchived") var isArchived: Boolean? = null
)
