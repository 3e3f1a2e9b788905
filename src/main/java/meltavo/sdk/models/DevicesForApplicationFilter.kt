/*
 * Carries from, count, logicalId and oAuthApplicationId as a Moshi-serialized filter, and any
 * field left unset stays null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DevicesForApplicationFilter(


  @Json(name = "from")
  var from: Int? = null,

  @Json(name = "count")
  var count: Int? = null,

  @Json(name = "logicalId")
  var logicalId: String? = null,

  @Json(name = "oAuthApplicationId")
  var oAuthApplicationId: Int? = null

)

{



}
