/*
 * Models one questionnaire filter for JSON mapping with Moshi: the question it targets, its
 * operation, date settings and value slots for ints, doubles, dates, strings, booleans and fixed
 * answer ids or names. Every property is nullable and defaults to null, so any subset may be set.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class QuestionnaireFilterViewModel(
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

    @Json(name = "operation")
    var operation: FilterOperation? = null,

    //filter date topic

    @Json(name = "mode")
    var mode: FilterDateMode? = null,

    @Json(name = "periodicity")
    var periodicity: FilterDatePeriodicity? = null,

    @Json(name = "startOfPeriod")
    var startOfPeriod: FilterDateUnit? = null,

    @Json(name = "unit")
    var unit: FilterDateUnit? = null,

    @Json(name = "firstIntValue")
    var firstIntValue: Int? = null,

    @Json(name = "secondIntValue")
    var secondIntValue: Int? = null,

    @Json(name = "firstDoubleValue")
    var firstDoubleValue: Double? = null,

    @Json(name = "secondDoubleValue")
    var secondDoubleValue: Double? = null,

    @Json(name = "firstDateValue")
    var firstDateValue: OffsetDateTime? = null,

    @Json(name = "secondDateValue")
    var secondDateValue: OffsetDateTime? = null,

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
