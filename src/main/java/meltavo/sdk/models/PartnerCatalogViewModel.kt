/*
 * Moshi maps this partner catalog record to and from JSON. Every property is nullable and defaults
 * to null, and the URL address is nested as a UrlAuthViewModel.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

data class PartnerCatalogViewModel(
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "uid")
    var uid: UUID? = null,
    @Json(name = "code")
    var code: String? = null,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "urlAddress")
    var urlAddress: UrlAuthViewModel? = null,
    @Json(name = "guid")
    var guid: UUID? = null,
    @Json(name = "isCommon")
    var isCommon: Boolean? = null
)
