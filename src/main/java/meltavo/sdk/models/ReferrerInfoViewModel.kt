/*
 * Moshi JSON model carrying a single optional referrer link, null when absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ReferrerInfoViewModel(
    @Json(name = "referrerLink") var referrerLink: String? = null,
)
