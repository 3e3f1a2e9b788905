package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * The strips number ids
 * @param strip1 The first strip number id
 * @param strip2 The second strip number id
 * @param strip3 The third strip number id
 */
data class StripNumbers(
  @Json(name = "strip1") var strip1: String? = null,
  @Json(name = "strip2") var strip2: String? = null,
  @Json(name = "strip3") var strip3: String? = null
) {
}
