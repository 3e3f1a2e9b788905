package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Детализированное состояние пакетной загрузки
 */
data class BatchUploadDetailModel(
    /** Общий объем загруженных данных */
    @Json(name = "totalCount")
    var totalCount: Int? = null,

    /** Количество обработанных записей */
    @Json(name = "processedCount")
    var processedCount: Int? = null,

    /** Количество ошибок */
    @Json(name = "errorsCount")
    var errorsCount: Int? = null,

    /** Список сообщений об ошибках */
    @Json(name = "errors")
    var errors: List<String?>? = null
)
