/*
 * Moshi-mapped mail message with body text, header and string key-value extras, each null by
 * default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class MailingMailMessageViewModel(

    @Json(name = "text")
    var text: String? = null,

    @Json(name = "additionalInfo")
    var additionalInfo: List<KeyValuePairOfStringAndString>? = null,

    @Json(name = "header")
    var header: String? = null
)
