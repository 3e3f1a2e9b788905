/*
 * Moshi JSON model of a user with an integer id, a UUID personUid and three name strings, all
 * nullable; Moshi has no built-in UUID adapter, so one must be registered to read personUid.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

data class UserViewModel(
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "personUid")
    var personUid: UUID? = null,
    @Json(name = "firstName")
    var firstName: String? = null,
    @Json(name = "lastName")
    var lastName: String? = null,
    @Json(name = "patronymicName")
    var patronymicName: String? = null
){

}
