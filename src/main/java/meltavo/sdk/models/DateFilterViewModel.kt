package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Фильтр по дате.
 */
data class DateFilterViewModel (

    /* Тип операции сравнения */
    @Json(name = "operation")
    var operation: FilterOperation? = null,
    /* Значение сравнения 1 */
    @Json(name = "firstValue")
    var firstValue: OffsetDateTime? = null,
    /* Значение сравнения 2  для range */
    @Json(name = "secondValue")
    var secondValue: OffsetDateTime? = null,
    /* Идентификатор. */
    @Json(name = "id")
    var id: Int? = null,
    /* Название. */
    @Json(name = "name")
    var name: String? = null,
    /* Является ли фильтр устаревшим */
    @Json(name = "isDeletedFilterType")
    var isDeletedFilterType: Boolean? = null,
    /* Дополнительные параметры */
    @Json(name = "processParameters")
    var processParameters: String? = null

)
