package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class QuestionnaireFilterBaseViewModel(
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "isDeletedFilterType")
    var isDeletedFilterType: Boolean? = null,
    @Json(name = "processParameters")
    var processParameters: String? = null,
    @Json(name = "questionId")
    var questionId: Int? = null,
    //Вид операции (больше, меньше, равно, содержит и т.д.)
    @Json(name = "operation")
    var operation: FilterOperation? = null,
    //Вид фильтрации: дни, месяцы или количество
    @Json(name = "mode")
    var mode: FilterDateMode? = null,
    //Прошлое/будущее
    @Json(name = "periodicity")
    var periodicity: FilterDatePeriodicity? = null,
    //Этот день или начало периода
    @Json(name = "startOfPeriod")
    var startOfPeriod: FilterDateUnit? = null,
    //Комбобокс с единицами времени - день, месяц, год
    @Json(name = "unit")
    var unit: FilterDateUnit? = null,
    //Целочисленное значение (например сумма до 10000р)
    @Json(name = "firstIntValue")
    var firstIntValue: Int? = null,
    //Целочисленное значение (например сумма до 10000р)
    @Json(name = "secondIntValue")
    var secondIntValue: Int? = null,
    //Дробное значение может быть
    @Json(name = "firstDoubleValue")
    var firstDoubleValue: Double? = null,
    //Дробное значение может быть
    @Json(name = "secondDoubleValue")
    var secondDoubleValue: Double? = null,
    //Значение типа дата (например дата рождения больше 01.01.1900)
    @Json(name = "firstDateValue")
    var firstDateValue: OffsetDateTime? = null,
    //Значение типа дата (например дата рождения больше 01.01.1900)
    @Json(name = "secondDateValue")
    var secondDateValue: OffsetDateTime? = null,
    //Строковое значение (например имя содержит Иван)
    @Json(name = "stringValue")
    var stringValue: String? = null,
    @Json(name = "fixedAnswerIds")
    var fixedAnswerIds: List<Int>? = null,
    @Json(name = "fixedAnswerNames")
    var fixedAnswerNames: List<String>? = null,
    @Json(name = "boolValue")
    var boolValue: Boolean? = null,
    @Json(name = "questionType")
    var questionType: QuestionType? = null
)
