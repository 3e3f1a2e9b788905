/*
 * Moshi-mapped address record like LocationData, but it adds a description and a nested region,
 * uses CityDataModel for the city and has no addressDescription field.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Every field is a nullable var that defaults to null, and data-class equality compares all eleven
 * of them.
 */
data class LocationDataModel(
    @Json(name = "id") var id: Int? = null,
    @Json(name = "locationId") var locationId: UUID? = null,
    @Json(name = "description") var description: String? = null,
    @Json(name = "latitude") var latitude: Double? = null,
    @Json(name = "longitude") var longitude: Double? = null,
    @Json(name = "region") var region: RegionDataModel? = null,
    @Json(name = "city") var city: CityDataModel? = null,
    @Json(name = "street") var street: String? = null,
    @Json(name = "house") var house: String? = null,
    @Json(name = "building") var building: String? = null,
    @Json(name = "office") var office: String? = null
)
