/*
 * Carries an email confirmation code with a password and person ID as Moshi-bound JSON, and any
 * absent key stays null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class NewEmailConfirmModel(

    @Json(name = "confirmCode")
    var confirmCode: String? = null,

    @Json(name = "password")
    var password: String? = null,

    @Json(name = "personID")
    var personID: Int? = null
)
