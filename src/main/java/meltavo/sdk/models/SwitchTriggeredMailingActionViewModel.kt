package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Переключение на другую рассылку
 */
data class SwitchTriggeredMailingActionViewModel (

  /* Номер */
  @Json(name ="actionId")
  var actionId: Int? = null,

  /* ID Типа действия */
  @Json(name ="actionType")
  var actionType: ActionTypeViewModel? = null,

  /* Порядок */
  @Json(name ="order")
  var order: Int? = null,

  /* Номер рассылки */
  @Json(name ="mailingId")
  var mailingId: Int? = null,

  /* Наименование рассылки */
  @Json(name ="mailingName")
  var mailingName: String? = null

)
