/*
 * Catalog attribute as a nullable, mutable pair of id and name.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CatalogAttributeViewModel(
    @Json(name = "id") var id: Int? = null,
    @Json(name = "name") var name: String? = null
)
