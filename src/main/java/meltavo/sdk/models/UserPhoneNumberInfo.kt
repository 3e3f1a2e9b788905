/*
 * Moshi JSON model holding the current phone number, a nested NewPhoneNumberInfo object and an
 * integer confirmCodeLength, each nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class UserPhoneNumberInfo(
    @Json(name = "currentPhoneNumber")
    var currentPhoneNumber: String? = null,
    @Json(name = "newPhoneNumber")
    var newPhoneNumber: NewPhoneNumberInfo? = null,
    @Json(name = "confirmCodeLength")
    var confirmCodeLength: Int? = null
){

}
