package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * An action for calculation an initial price for a position
 *
 * @property order Action order
 * @property id Action identifier
 * @property catalogAttributeId catalog attribute ID
 * @property value Value
 */
data class InitialPriceActionDto (

  /* Action order */
  @Json(name = "order")
  var order: Int? = null,
  /* Action ID */
  @Json(name = "id")
  var id: String? = null,
  /* catalog attribute ID */
  @Json(name = "catalogAttributeId")
  var catalogAttributeId: Int? = null,
  /* value */
  @Json(name = "value")
  var value: String? = null

)
