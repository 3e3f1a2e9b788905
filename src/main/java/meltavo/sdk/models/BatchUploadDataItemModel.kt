package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Заполненное значение для колонки пакетной операции.
 */
data class BatchUploadDataItemModel(
    /** Наименование заголовка колонки */
    @Json(name = "name")
    var name: String? = null,

    /** Значение ячейки колонки */
    @Json(name = "value")
    var value: String? = null
)
