/*
 * Pairs a nullable substring with an ArchivedState showMode, both null by default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class FilterTypeFilter (
    @Json(name = "substring")
    var substring: String? = null,

    @Json(name = "showMode")
    var showMode: ArchivedState? = null
)
