/*
 * Moshi-mapped pay type filter; each nullable field defaults to null under its own JSON key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PayTypeFilter (

        @Json(name = "name")
        var name: String? = null,
        @Json(name = "count")
        var count: Int? = null,
        @Json(name = "from")
        var from: Int? = null)
