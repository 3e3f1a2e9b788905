/*
 * Short merchant record of id, name and deletion flag, mapped to JSON by Moshi; every field is
 * nullable and defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class MerchantInfoShortViewModel (
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "isDeleted")
    var isDeleted: Boolean? = null
)
