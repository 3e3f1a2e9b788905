/*
 * Holds one phonesCsv string for Moshi, null by default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class MailingPhonesModel(
    @Json(name = "phonesCsv") var phonesCsv: String? = null
)
