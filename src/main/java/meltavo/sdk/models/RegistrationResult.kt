/*
 * Holds the outcome of a registration, which Moshi maps to and from JSON with one property per
 * named key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property defaults to null, so keys missing from the JSON stay null.
 */
data class RegistrationResult(
    @Json(name = "state") var state: RegistrationState? = null,

    @Json(name = "errorMessage") var errorMessage: String? = null,

    @Json(name = "authToken") var authToken: String? = null,

    @Json(name = "authResult") var authResult: AuthResultModel? = null,

    @Json(name = "personId") var personId: Int? = null
)
