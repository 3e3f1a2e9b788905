package meltavo.sdk.models

import com.squareup.moshi.Json

/**
Сущность фильтра типа Период
@param name Наименование фильтра
@param beginHour Час начала периода
@param beginMinute Минута начала периода
@param endHour Час окончания периода
@param endMinute Минута окончания периода
*/

data class TimePeriodFilterDto (
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "processParameters")
    var processParameters: String? = null,
    @Json(name = "beginHour")
    var beginHour: Int? = null,
    @Json(name = "beginMinute")
    var beginMinute: Int? = null,
    @Json(name = "endHour")
    var endHour: Int? = null,
    @Json(name = "endMinute")
    var endMinute: Int? = null
)
