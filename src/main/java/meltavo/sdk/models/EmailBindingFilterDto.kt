/*
 * Moshi-mapped filter with a name, processParameters kept as one plain string, and an emailBinded
 * flag; all nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class EmailBindingFilterDto(
    @Json(name = "name")
    var name: String? = null,

    @Json(name = "processParameters")
    var processParameters: String? = null,

    @Json(name = "emailBinded")
    var emailBinded: Boolean? = null
)
