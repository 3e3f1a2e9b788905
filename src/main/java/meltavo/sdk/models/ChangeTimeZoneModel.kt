/*
 * Carries a single Int timeZone value under the timeZone JSON key; it is nullable and defaults to
 * null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ChangeTimeZoneModel(
    @Json(name = "timeZone") var timeZone: Int? = null,
)
