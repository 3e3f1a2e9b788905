/*
 * Holds optional merchant search criteria that Moshi maps to JSON; every field defaults to null,
 * so callers set only the criteria they need.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class MerchantInfoSearchFilter (
    @Json(name = "cityId")
    var cityId: Int? = null,
    @Json(name = "сategoryID")
    var categoryID: Int? = null,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "archivedShowMode")
    var archivedShowMode: ArchivedState? = null
)
