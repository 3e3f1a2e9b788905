/*
 * Moshi-mapped length restriction giving optional minimum and maximum lengths plus its own id.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class LengthAttributeRestriction(
        @Json(name = "minLength")
        var minLength: Int? = null,
        @Json(name = "maxLength")
        var maxLength: Int? = null,
        @Json(name = "id")
        var id: Int? = null
)
