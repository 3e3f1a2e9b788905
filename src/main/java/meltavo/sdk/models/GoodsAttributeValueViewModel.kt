/*
 * Holds one attribute value read through Moshi: attribute ID and name, its own ID and a string
 * value, all nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GoodsAttributeValueViewModel(
    @Json(name = "attributeID")
    var attributeID: Int? = null,

    @Json(name = "attributeName")
    var attributeName: String? = null,

    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "value")
    var value: String? = null
)
