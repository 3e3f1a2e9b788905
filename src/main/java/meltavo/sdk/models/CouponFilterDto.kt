package meltavo.sdk.models

import com.squareup.moshi.Json

/** Фильтр для купонов пользователя.  */
data class CouponFilterDto(
  @Json(name = "name")
  var name: String? = null,
  @Json(name = "processParameters")
  var processParameters: String? = null,
  @Json(name = "emissionId")
  var emissionId: Int? = null,
  @Json(name = "count")
  var count: Int? = null
)
