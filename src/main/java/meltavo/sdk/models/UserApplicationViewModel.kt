/*
 * Moshi maps four JSON keys onto nullable properties, so any key missing from the payload leaves
 * its property null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class UserApplicationViewModel(
    @Json(name = "id")
    var id: Int?= null,
    @Json(name = "description")
    var description: String?= null,
    @Json(name = "partnerName")
    var partnerName: String?= null,
    @Json(name = "scope")
    var scope: String?= null
)
