/*
 * Moshi-mapped filter that pairs an optional offer id with a view mode.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GetOfferFilter(
    @Json(name = "offerId")
    var offerId: Int? = null,
    @Json(name = "mode")
    var mode: ViewMode? = null,
)
