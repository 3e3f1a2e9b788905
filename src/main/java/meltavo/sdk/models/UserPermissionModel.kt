/*
 * Moshi JSON model pairing a permission string with a list of partner ids and an allow flag, all
 * nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class UserPermissionModel(
    @Json(name = "permission")
    var permission: String? = null,
    @Json(name = "partnerIds")
    var partnerIds: List<Int>? = null,
    @Json(name = "isAllow")
    var isAllow: Boolean? = null
){

}
