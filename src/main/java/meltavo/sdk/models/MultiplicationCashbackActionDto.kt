/*
 * Moshi JSON model holding a cashback multiplier with an Int order and String id, all nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class MultiplicationCashbackActionDto(
    @Json(name = "order")
    var order: Int? = null,

    @Json(name = "id")
    var id: String? = null,

    @Json(name = "multiplier")
    var multiplier: Double? = null
)
