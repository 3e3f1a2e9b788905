/*
 * Carries a person id, reason and caller phone as nullable Moshi-mapped JSON fields.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DeregisterPersonModel(

    @Json(name = "personId")
    var personId: Int? = null,

    @Json(name = "reason")
    var reason: String? = null,

    @Json(name = "callerPhone")
    var callerPhone: String? = null
)
