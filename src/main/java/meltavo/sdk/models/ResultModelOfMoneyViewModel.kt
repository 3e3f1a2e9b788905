package meltavo.sdk.models

import com.squareup.moshi.Json

/** Ответ от системы, сериализованный в JSON*/
data class ResultModelOfMoneyViewModel(
  /** Результат выполнения запроса */
  @Json(name = "result")
  override var result: Result? = null,
  @Json(name = "data")
  var data: MoneyViewModel? = null
) : ResultModel
