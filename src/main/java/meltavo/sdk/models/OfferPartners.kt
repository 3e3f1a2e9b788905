/*
 * Moshi JSON wrapper around a list of partners, which defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class OfferPartners(
    @Json(name = "partners")
    var partners: List<PartnerDto>? = null
)
