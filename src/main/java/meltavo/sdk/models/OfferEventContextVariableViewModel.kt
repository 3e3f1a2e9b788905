/*
 * Pairs a context variable's name with its display name for JSON.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class OfferEventContextVariableViewModel (
    @Json(name = "name")
    var name: String?  = null,

    @Json(name = "displayName")
    var displayName: String?  = null
)
