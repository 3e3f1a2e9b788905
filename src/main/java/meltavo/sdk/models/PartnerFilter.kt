/*
 * Groups nullable partner query criteria for Moshi JSON mapping: from and count integers, a name,
 * a permission, a sort direction flag and two integer lists.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PartnerFilter (

  @Json(name = "from") var from : Int? = null,
  @Json(name = "count") var count : Int? = null,
  @Json(name = "name") var name : String? = null,
  @Json(name = "permission") var permission : String? = null,
  @Json(name = "orderByDesc") var orderByDesc : Boolean? = null,
  @Json(name = "sortingIds") var sortingIds : List<Int>? = null,
  @Json(name = "loyaltyPrograms") var loyaltyPrograms : List<Int>? = null

)
