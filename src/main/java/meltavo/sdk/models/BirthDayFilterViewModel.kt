package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Holds the same filter fields as BirthDayFilterDto plus id and isDeletedFilterType, but the type
 * sits under the JSON key birthdayFilterType rather than type, so the two need explicit mapping.
 */
data class BirthDayFilterViewModel (
    @Json(name = "id")

    /*
     * Идентификатор.
     */
    var id: Int? = null,

    @Json(name = "name")

    /*
     * Имя.
     */
    var name: String? = null,

    @Json(name = "isDeletedFilterType")

    /*
     * Удаленный тип фильтра.
     */
    var isDeletedFilterType: Boolean? = null,

    @Json(name = "processParameters")

    /*
     * Параметры выполнения.
     */
    var processParameters: String? = null,

    @Json(name = "birthdayFilterType")

    /*
     * Тип фильтра дня рождения.
     */
    var birthdayFilterType: BirthdayFilterType ? = null,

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
