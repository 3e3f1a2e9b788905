package meltavo.sdk.models

import com.squareup.moshi.Json

/** Фильтр купонов.  */
data class CouponFilterViewModel(
  @Json(name = "id")
  var id: Int? = null,
  @Json(name = "name")
  var name: String? = null,
  @Json(name = "isDeletedFilterType")
  var isDeletedFilterType: Boolean? = null,
  @Json(name = "processParameters")
  var processParameters: String? = null,
  @Json(name = "emissionId")
  var emissionId: Int? = null,
  @Json(name = "count")
  var count: Int? = null
)
