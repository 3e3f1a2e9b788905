/*
 * Pairs an attribute id with its value, always held as a String.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class EntityAttributeValueModel (
        @Json(name = "attributeId")
        var attributeId: Int? = null,
        @Json(name = "value")
        var value: String? = null)
