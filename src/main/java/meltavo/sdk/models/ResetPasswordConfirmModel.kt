/*
 * Holds the identity, confirmation code and new password as Moshi-mapped JSON fields, all
 * defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResetPasswordConfirmModel(
    @Json(name="notifierIdentity")
    var notifierIdentity: String? = null,
    @Json(name="confirmCode")
    var confirmCode: String? = null,
    @Json(name="newPassword")
    var newPassword: String? = null,
)
