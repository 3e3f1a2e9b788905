/*
 * Moshi-mapped location reading with position, altitude, course, speed and two accuracy values,
 * each a nullable Double.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * All seven fields default to null, so a JSON key that is not sent leaves its field null, and
 * callers must null-check before using any of them.
 */
data class GeoCoordinateModel(
    /**
     * Altitude
     */
    @Json(name = "altitude")
    var altitude: Double? = null,
    /**
     * Course
     */
    @Json(name = "course")
    var course: Double? = null,
    /**
     * Horizontal accuracy
     */
    @Json(name = "horizontalAccuracy")
    var horizontalAccuracy: Double? = null,
    /**
     * Latitude
     */
    @Json(name = "latitude")
    var latitude: Double? = null,
    /**
     * Longitude
     */
    @Json(name = "longitude")
    var longitude: Double? = null,
    /**
     * Speed
     */
    @Json(name = "speed")
    var speed: Double? = null,
    /**
     * Vertical accuracy
     */
    @Json(name = "verticalAccuracy")
    var verticalAccuracy: Double? = null,
)
