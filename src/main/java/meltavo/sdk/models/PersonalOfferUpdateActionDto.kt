/*
 * Update action entry with an integer order, an id and an attribute name, each nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PersonalOfferUpdateActionDto(
    @Json(name = "order")
    var order: Int? = null,

    @Json(name = "id")
    var id: String? = null,

    @Json(name = "attributeName")
    var attributeName: String? = null)
