package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * An include-all filter model
 *
 * @property id Filter identifier
 * @property name Filter name
 * @property isDeletedFilterType Whether the filter type is deleted
 * @property processParameters Process parameters
 */
data class IncludeAllFilterViewModel (

  @Json(name = "id")
  var id: Int? = null,

  @Json(name = "name")
  var name: String? = null,

  @Json(name = "isDeletedFilterType")
  var isDeletedFilterType: Boolean? = null,

  @Json(name = "processParameters")
  var processParameters: String? = null

)
