/*
 * Describes an attribute by numeric id, string key and AttributeType, each nullable for JSON
 * mapping.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class EntityAttributeModel (
        @Json(name = "id")
        var id: Int? = null,
        @Json(name = "key")
        var key: String? = null,
        @Json(name = "type")
        var type: AttributeType? = null)
