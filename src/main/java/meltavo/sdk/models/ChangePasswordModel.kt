/*
 * Holds the old and new password strings under JSON keys of the same names; each is nullable and
 * defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ChangePasswordModel(
    @Json(name = "oldPassword") var oldPassword: String? = null,
    @Json(name = "newPassword") var newPassword: String? = null
)
