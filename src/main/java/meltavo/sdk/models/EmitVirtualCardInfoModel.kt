/*
 * JSON model holding the virtual-card count and whether emission is allowed, both defaulting to
 * null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class EmitVirtualCardInfoModel(
        @Json(name = "currentCountOfVirtualCards")
        var currentCountOfVirtualCards: Int? = null,
        @Json(name = "isVirtualCardEmissionAllowed")
        var isVirtualCardEmissionAllowed: Boolean? = null)
