/*
 * Pairs an old and a new price as unparsed, optional strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class OldNewPrice(
    @Json(name = "oldPrice") var oldPrice: String? = null,
    @Json(name = "newPrice") var newPrice: String? = null
)
