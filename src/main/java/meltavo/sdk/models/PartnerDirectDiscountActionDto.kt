/*
 * Moshi-mapped pair of an integer order and a string id.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PartnerDirectDiscountActionDto(
    @Json(name = "order")
    var order: Int? = null,
    @Json(name = "id")
    var id: String? = null
)
