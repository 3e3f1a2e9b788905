/*
 * Holds brand filter criteria for Moshi: state, from, count, substring and sorting IDs, each null
 * by default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class BrandFilter(
    @Json(name = "state") var state: BrandInfoState? = null,
    @Json(name = "from") var from: Int? = null,
    @Json(name = "count") var count: Int? = null,
    @Json(name = "substring") var substring: String? = null,
    @Json(name = "sortingIds") var sortingIds: List<Int>? = null

)
