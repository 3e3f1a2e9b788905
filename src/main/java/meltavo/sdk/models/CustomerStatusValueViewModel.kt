package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Данные о статусе клиента
 */
data class CustomerStatusValueViewModel(
    /**
     * Уникальное имя
     */
    @Json(name = "logicalName")
    var logicalName: String? = null,
    /**
     * Идентификатор статуса
     */
    @Json(name = "statusId")
    var statusId: Int? = null
)
