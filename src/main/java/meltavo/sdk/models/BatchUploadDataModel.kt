package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Данные пакетной загрузки.
 */
data class BatchUploadDataModel(
    /** Значения колонок */
    @Json(name = "values")
    var propertyValues: List<BatchUploadDataItemModel?>? = null,

    /** Ошибка обработки */
    @Json(name = "error")
    var error: String? = null,

    /** Состояние обработки */
    @Json(name = "state")
    var state: DeferredOperationState? = null,

    /** Данные результата обработки */
    @Json(name = "resultData")
    var resultData: String? = null
)
