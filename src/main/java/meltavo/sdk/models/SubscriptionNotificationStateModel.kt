package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * A model containing read only flag and is it selected
 * @param readOnly Is it read only
 * @param selected Is it selected
 */
data class SubscriptionNotificationStateModel(
  @Json(name = "readOnly") var readOnly: Boolean? = null,
  @Json(name = "selected") var selected: Boolean? = null
) {
}
