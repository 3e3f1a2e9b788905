/*
 * Moshi-mapped JSON body pairing a nullable reason with a nullable confirmCode.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

internal data class ConfirmDeregistrationModel(
    @Json(name = "reason")
    var reason: String? = null,

    @Json(name = "confirmCode")
    var confirmCode: String? = null
)
