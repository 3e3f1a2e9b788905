/*
 * Moshi reads the list under the "events" key into this wrapper.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class OfferRules(
        @Json(name = "events") var events: List<OfferEventDto>? = null
)
