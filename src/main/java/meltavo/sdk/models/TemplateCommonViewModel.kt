package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 *     Mailing Templates.Model of template for mailing messages.
 * @constructor
 * @param id *Integer*
 * @param logicalName *String*
 * @param text *String*
 * @param weight *Integer*
 * @param subscriptionType *MailingSubscriptionType*
 * @param isDeleted *Boolean*
 * @param canNotBeDeleted *Boolean*
 * @param allowSendViaTestGateway *Boolean*
 * @param templates *List<KeyValuePairOfStringAndString>*
 */
data class TemplateCommonViewModel(

    // ### id ###\n\n*Integer*
    @Json(name = "id") var id: Int? = null,

    // ### logicalName ###\n\n*String*
    @Json(name = "logicalName") var logicalName: String? = null,

    // ### text ###\n\n*String*
    @Json(name = "text") var text: String? = null,

    // ### weight ###\n\n*Integer*
    @Json(name = "weight") var weight: Int? = null,

    // ### subscriptionType ###\n\n*MailingSubscriptionType*
    @Json(name = "subscriptionType") var subscriptionType: MailingSubscriptionType? = null,

    // ### isDeleted ###\n\n*Boolean*
    @Json(name = "isDeleted") var isDeleted: Boolean? = null,

    // ### canNotBeDeleted ###\n\n*Boolean*
    @Json(name = "canNotBeDeleted") var canNotBeDeleted: Boolean? = null,

    // ### allowSendViaTestGateway ###\n\n*Boolean*
    @Json(name = "allowSendViaTestGateway") var allowSendViaTestGateway: Boolean? = null,

    // ### templates ###\n\n*List<KeyValuePairOfStringAndString>*
    @Json(name = "templates") var templates: List<KeyValuePairOfStringAndString>? = null
)
