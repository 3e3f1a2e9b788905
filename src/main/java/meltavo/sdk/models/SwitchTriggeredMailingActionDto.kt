package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Переключение на другую рассылку
 */
data class SwitchTriggeredMailingActionDto (

  /* Порядок действия */
  @Json(name ="order")
  var order: Int? = null,

  /* Номер */
  @Json(name ="id")
  var id: String? = null,

  /* Номер рассылки */
  @Json(name ="mailingId")
  var mailingId: UUID? = null

)
