/*
 * Pairs a person ID with a new phone string; both are nullable and default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ChangePhoneModel(
    @Json(name = "personId") var personId: Int? = null,
    @Json(name = "newPhone") var newPhone: String? = null
)
