/*
 * Wraps one nullable person ID, mapped by Moshi to the "personID" JSON key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class SendNewPasswordModel(
    @Json(name = "personID") var personID: Int? = null
)
