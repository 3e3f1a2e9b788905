package meltavo.sdk.models

import com.squareup.moshi.Json

/*
  ChatBot mailing templates<br /><br />Model of template of mailing messages via ChatBot
*/
data class TemplateChatBotViewModel(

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

    // ### url ###\n\n*String*
    @Json(name = "url") var url: String? = null,

    // ### header ###\n\n*String*
    @Json(name = "header") var header: String? = null
)
