/*
 * Pairs optional search text with an optional GoodsCatalogSearchParameter for filtering the goods
 * catalog.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GoodsCatalogFilter(
    @Json(name = "searchedText") var searchedText: String? = null,
    @Json(name = "searchParameter") var searchParameter: GoodsCatalogSearchParameter? = null
)
