/*
 * Every property is nullable with a null default, so an instance can be built with none of id,
 * name, check result, details or duration set.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class FilterModel (
    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "checkValue")
    var checkValue: Boolean? = null,

    @Json(name = "checkDetails")
    var checkDetails: String? = null,

    @Json(name = "calculationDuration")
    var calculationDuration: Double? = null
)
