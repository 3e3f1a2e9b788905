package meltavo.sdk.models

import com.squareup.moshi.Json

/** Ответ от системы, сериализованный в JSON*/
data class ResultModelOfNotifyTemplateViewModel(
  /** Результат выполнения запроса */
  @Json(name = "result")
  override var result: Result? = null,
  @Json(name = "data")
  var data: NotifyTemplateViewModel? = null
) : ResultModel
