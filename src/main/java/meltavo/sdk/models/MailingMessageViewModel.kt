/*
 * Message text plus string key-value extras, both null by default, mapped by Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class MailingMessageViewModel(

    @Json(name = "text")
    var text: String? = null,

    @Json(name = "additionalInfo")
    var additionalInfo: List<KeyValuePairOfStringAndString>? = null
)
