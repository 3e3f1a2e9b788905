/*
 * Holds an hour and a minute as mapped by Moshi; either stays null when missing.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class HourMinuteModel (
  @Json(name = "hour")
  var hour: Int? = null,
  @Json(name = "minute")
  var minute: Int? = null
)
