package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * A model holding a string value
 * @param stringValue A string value
 */
data class StringValueModel(
  @Json(name = "stringValue") var stringValue: String? = null
)
