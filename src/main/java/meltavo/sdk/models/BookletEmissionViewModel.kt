/*
 * Holds one booklet emission record for Moshi, each property bound to the JSON key in its
 * annotation; every property defaults to null, so absent keys stay null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class BookletEmissionViewModel (

    @Json(name = "id") var id: Int? = null,
    @Json(name = "number") var number: Int? = null,
    @Json(name = "description") var description: String? = null,
    @Json(name = "count") var count: Int? = null,
    @Json(name = "prefix") var prefix: Int? = null,
    @Json(name = "state") var state: BookletEmissionState? = null,
    @Json(name = "templateId") var templateId: Int? = null,
    @Json(name = "templateText") var templateText: String? = null,
    @Json(name = "loyaltyProgramId") var loyaltyProgramId: Int? = null

)
