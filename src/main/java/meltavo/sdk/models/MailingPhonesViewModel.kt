/*
 * Wraps one nullable string carried under the JSON key phonesCsv.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class MailingPhonesViewModel(
    @Json(name = "phonesCsv") var phonesCsv: String? = null
)
