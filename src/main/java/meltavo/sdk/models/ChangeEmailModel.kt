/*
 * Pairs a person ID with a new email string; both are nullable and default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ChangeEmailModel(
    @Json(name = "personId") var personId: Int? = null,
    @Json(name = "newEmail") var newEmail: String? = null
)
