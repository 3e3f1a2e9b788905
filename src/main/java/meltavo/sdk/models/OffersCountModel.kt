/*
 * Carries JSON offer and chain totals; each stays null when absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class OffersCountModel(
    @Json(name = "totalCount") var totalCount: Int? = null,
    @Json(name = "chainsTotalCount") var chainsTotalCount: Int? = null
)
