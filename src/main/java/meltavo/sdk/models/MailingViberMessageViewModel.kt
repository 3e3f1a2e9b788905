/*
 * Holds a Viber message's text, key-value extras, button text, url and an image referenced by
 * UUID, with every field defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

data class MailingViberMessageViewModel (

    @Json(name = "text")
    var text: String? = null,

    @Json(name = "additionalInfo")
    var additionalInfo: List<KeyValuePairOfStringAndString>? = null,

    @Json(name = "buttonText")
    var buttonText: String? = null,

    @Json(name = "url")
    var url: String? = null,

    @Json(name = "imageId")
    var imageId: UUID? = null

)
