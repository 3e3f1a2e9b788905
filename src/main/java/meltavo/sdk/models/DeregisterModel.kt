/*
 * JSON model holding a single nullable reason string under the key reason.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DeregisterModel(
    @Json(name = "reason") var reason: String? = null,
)
