/*
 * Links an AttributeDiscountType with a catalog attribute id for Moshi JSON; both fields default
 * to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class AttributeDiscountDto(
    @Json(name="attributeDiscountType")
    var attributeDiscountType: AttributeDiscountType? = null,

    @Json(name="catalogAttributeId")
    var catalogAttributeId: Int? = null
)
