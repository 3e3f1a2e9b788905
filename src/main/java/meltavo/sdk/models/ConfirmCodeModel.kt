/*
 * Moshi-mapped JSON body carrying one nullable confirmCode string field.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

internal data class ConfirmCodeModel(
    @Json(name = "confirmCode")
    var confirmCode: String? = null
)
