/*
 * Moshi-mapped city with nullable id, name, prefix and nested RegionData, each defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CityData (
    @Json(name = "id") var id: Int? = null,
    @Json(name = "name") var name: String? = null,
    @Json(name = "prefix") var prefix: String? = null,
    @Json(name = "region") var region: RegionData? = null
)
