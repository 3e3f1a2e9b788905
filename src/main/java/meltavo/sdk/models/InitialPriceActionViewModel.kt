package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * A sales operation action for calculating an initial price for a position
 *
 * @property actionId Action identifier
 * @property actionType Action type
 * @property order Action order
 * @property value Value
 */
data class InitialPriceActionViewModel (

  /* Action ID */
  @Json(name = "actionId")
  var actionId: Int? = null,
  /* Action type */
  @Json(name = "actionType")
  var actionType: ActionTypeViewModel? = null,
  /* Action order */
  @Json(name = "order")
  var order: Int? = null,
  /* value */
  @Json(name = "value")
  var value: String? = null

)
