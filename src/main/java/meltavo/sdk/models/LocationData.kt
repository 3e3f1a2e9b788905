/*
 * Moshi-mapped address record holding coordinates, a nested CityData and the street-level parts of
 * an address; every field is nullable and defaults to null, so missing JSON keys leave that field
 * null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Equality, hashCode and copy() cover all ten fields, and each field is a mutable var.
 */
data class LocationData(
    @Json(name = "id") var id: Int? = null,
    @Json(name = "locationId") var locationId: UUID? = null,
    @Json(name = "latitude") var latitude: Double? = null,
    @Json(name = "longitude") var longitude: Double? = null,
    @Json(name = "city") var city: CityData? = null,
    @Json(name = "street") var street: String? = null,
    @Json(name = "house") var house: String? = null,
    @Json(name = "building") var building: String? = null,
    @Json(name = "office") var office: String? = null,
    @Json(name = "addressDescription") var addressDescription: String? = null
)
