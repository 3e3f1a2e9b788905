/*
 * Wraps one nullable notifierIdentity string for Moshi JSON mapping, defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResetPasswordStartModel(
    @Json(name="notifierIdentity")
    var notifierIdentity: String? = null,
)
