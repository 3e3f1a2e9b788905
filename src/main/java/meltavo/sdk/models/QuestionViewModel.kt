/*
 * Mutable JSON model of one question in which every property is nullable and defaults to null, so
 * any field may be absent or null in the JSON. questionType goes through the QuestionType enum's
 * @Json names, and answerHandlers holds nested AnswerHandlerViewModel objects. As a data class it
 * gets equals, hashCode and copy over all of these fields.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class QuestionViewModel(

    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "collectionId")
    var collectionId: Int? = null,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "order")
    var order: Int? = null,
    @Json(name = "isDeleted")
    var isDeleted: Boolean? = null,
    @Json(name = "isQuestion")
    var isQuestion: Boolean? = null,
    @Json(name = "logicalName")
    var logicalName: String? = null,
    @Json(name = "questionGroupId")
    var questionGroupId: Int? = null,
    @Json(name = "questionType")
    var questionType: QuestionType? = null,
    @Json(name = "regexp")
    var regexp: String? = null,
    @Json(name = "regexpErrorMessage")
    var regexpErrorMessage: String? = null,
    @Json(name = "changePeriod")
    var changePeriod: Int? = null,
    @Json(name = "isRequired")
    var isRequired: Boolean? = null,
    @Json(name = "isVisible")
    var isVisible: Boolean? = null,
    @Json(name = "isMultiSelect")
    var isMultiSelect: Boolean? = null,
    @Json(name = "answerHandlers")
    var answerHandlers: List<AnswerHandlerViewModel>? = null,
    @Json(name = "isVisibleInRegistration")
    var isVisibleInRegistration: Boolean? = null,
    @Json(name = "historyIsRecorded")
    var historyIsRecorded: Boolean? = null

)
