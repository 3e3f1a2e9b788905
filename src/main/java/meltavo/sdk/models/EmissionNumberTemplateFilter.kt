/*
 * Carries optional criteria for listing emission number templates; each field is serialized under
 * its own JSON key and defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class EmissionNumberTemplateFilter(
    @Json(name = "from")
        var from: Int? = null,
    @Json(name = "count")
        var count: Int? = null,
    @Json(name = "emissionType")
        var emissionType: EmissionTypeEnum? = null,
    @Json(name = "textSubStr")
        var textSubStr: String? = null,
    @Json(name = "showMode")
        var showMode: ArchivedState? = null
)
