package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * A string date value of the model
 * @param stringDateValue A string date value of the model
 */
data class StringDateValueModel(
  @Json(name = "stringDateValue") var stringDateValue: String? = null
)
