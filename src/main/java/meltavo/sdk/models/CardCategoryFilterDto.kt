/*
 * Moshi-mapped filter with a name, a processParameters string and category ids held as plain
 * integers, all nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CardCategoryFilterDto (
    @Json(name="name")
    var name: String? = null,

    @Json(name="processParameters")
    var processParameters: String? = null,

    @Json(name="cardCategoryIds")
    var cardCategoryIds: List<Int>? = null
)
