/*
 * Moshi-mapped filter fields: a name, a parameter string and a list of ViberAccountState values,
 * all optional.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ViberAccountFilterDto (
    @Json(name="name") var name: String? = null,
    @Json(name="processParameters") var processParameters: String? = null,
    @Json(name="viberStates") var viberStates: List<ViberAccountState>? = null,
)
