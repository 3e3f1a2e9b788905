package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every field defaults to null when absent, and type is read and written using the JSON names
 * declared on BirthdayFilterType.
 */
data class BirthDayFilterDto (
    @Json(name = "name")

    /*
     * Имя.
     */
    var name: String? = null,

    @Json(name = "processParameters")

    /*
     * Параметры выполнения.
     */
    var processParameters: String? = null,

    @Json(name = "type")

    /*
     * Тип фильтра дня рождения.
     */
    var type: BirthdayFilterType ? = null,

    @Json(name = "daysBefore")

    /*
     * Количество дней до.
     */
    var daysBefore: Int? = null,

    @Json(name = "daysAfter")

    /*
     * Количество дней после.
     */
    var daysAfter: Int? = null
)
