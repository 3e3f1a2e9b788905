/*
 * Moshi-mapped filter holding one optional identifier text, serialized as identifierText.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PersonFilter(

    /** Телефон / Email */
    @Json(name = "identifierText")
    var identifierText: String? = null
)
