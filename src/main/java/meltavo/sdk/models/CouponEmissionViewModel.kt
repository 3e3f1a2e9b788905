package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/** Эмиссия купонов. */
data class CouponEmissionViewModel(
  @Json(name = "id")
  var id: Int? = null,
  @Json(name = "title")
  var title: String? = null,
  @Json(name = "creationDate")
  var creationDate: OffsetDateTime? = null,
  @Json(name = "startDate")
  var startDate: OffsetDateTime? = null,
  @Json(name = "expiresDate")
  var expiresDate: OffsetDateTime? = null,
  @Json(name = "price")
  var price: MoneyViewModel? = null,
  @Json(name = "counts")
  var counts: List<KeyValuePairOfCouponStateAndInt32>? = null,
  @Json(name = "shortDescription")
  var shortDescription: String? = null,
  @Json(name = "description")
  var description: String? = null,
  @Json(name = "imageFile")
  var imageFile: FileViewModel? = null
)
