/*
 * Links one attribute id to a list of goods ids, and either may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PersonalOfferAttributeValueModel(
    @Json(name = "goodsIds")
    var goodsIds: List<Int>? = null,

    @Json(name = "attributeId")
    var attributeId: Int? = null

)
