/*
 * Moshi JSON model pairing a nested RoleModel with a list of partner ids.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class UserRoleModel(
    @Json(name = "role")
    var role: RoleModel? = null,
    @Json(name = "partnerIds")
    var partnerIds: List<Int>? = null
){

}
