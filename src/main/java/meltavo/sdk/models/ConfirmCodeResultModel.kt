/*
 * Moshi-mapped JSON result holding one nullable codeLength integer field.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ConfirmCodeResultModel(
    @Json(name = "codeLength")
    var codeLength: Int? = null
)
