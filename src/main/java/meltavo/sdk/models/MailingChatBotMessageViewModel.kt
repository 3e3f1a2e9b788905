/*
 * Models a chat-bot message for a mailing, bound to JSON through Moshi @Json names.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * additionalInfo keeps string key-value pairs as a list, so duplicate keys and their order survive
 * decoding.
 */
data class MailingChatBotMessageViewModel(

    @Json(name = "text")
    var text: String? = null,

    @Json(name = "additionalInfo")
    var additionalInfo: List<KeyValuePairOfStringAndString>? = null,

    @Json(name = "header")
    var header: String? = null,

    @Json(name = "url")
    var url: String? = null
)
