/*
 * Wraps a single nullable identifier string, serialized by Moshi under the key identifier.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResetPasswordInfoSearchModel(
    @Json(name="identifier")
    var identifier: String? = null
)
