/*
 * Describes a target group for Moshi JSON: name, description, partner and loyalty program ids, and
 * an external flag, all nullable with null defaults.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class TargetGroupModel (
    @Json(name = "name")
    var name: String? = null,

    @Json(name = "description")
    var description: String? = null,

    @Json(name = "partnerId")
    var partnerId: Int? = null,

    @Json(name = "loyaltyProgramId")
    var loyaltyProgramId: Int? = null,

    @Json(name = "isExternal")
    var isExternal: Boolean? = null

)
