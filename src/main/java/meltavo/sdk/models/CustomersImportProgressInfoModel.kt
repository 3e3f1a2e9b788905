package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Информация о процессе загрузки клиентов
 */
data class CustomersImportProgressInfoModel(
    /**
     * Общее число
     */
    @Json(name = "allOperationCount")
    var allOperationCount: Int? = null,
    /**
     * Выполнено
     */
    @Json(name = "completedOperationCount")
    var completedOperationCount: Int? = null,
    /**
     * Число ошибок
     */
    @Json(name = "errorOperationCount")
    var errorOperationCount: Int? = null
)
