/*
 * Pairs a first and last name with a nullable list of ResetPasswordIdentifierInfoModel entries,
 * all mapped by Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResetPasswordInfoModel(
    @Json(name="firstName")
    var firstName: String? = null,
    @Json(name="lastName")
    var lastName: String? = null,
    @Json(name="identifiers")
    var identifiers: List<ResetPasswordIdentifierInfoModel>? = null,
)
