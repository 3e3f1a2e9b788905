/*
 * Holds the same city fields as CityData but nests RegionDataModel; each JSON key matches its
 * property name.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CityDataModel (
    @Json(name = "id") var id: Int? = null,
    @Json(name = "region") var region: RegionDataModel? = null,
    @Json(name = "name") var name: String? = null,
    @Json(name = "prefix") var prefix: String? = null
)
