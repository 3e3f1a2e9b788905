/*
 * Holds a filter as Moshi-mapped JSON fields: name, processParameters and emissionIds, whose list
 * may contain null entries.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CardEmissionFilterDto(
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "processParameters")
    var processParameters: String? = null,
    @Json(name = "emissionIds")
    var emissionIds: List<Int?>? = null
)
