/*
 * Holds a JSON "rows" list of brief offers, which is null when absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class OffersBriefModel(
    @Json(name = "rows") var rows: List<OfferBriefModel>? = null
)
