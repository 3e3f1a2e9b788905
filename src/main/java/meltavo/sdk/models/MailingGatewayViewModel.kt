/*
 * Moshi-mapped gateway record; all fields default to null, so keys missing from the JSON stay
 * null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class MailingGatewayViewModel(

    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "code")
    var code: String? = null,

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "enabled")
    var enabled: Boolean? = null,

    @Json(name = "providerId")
    var providerId: Int? = null
)
