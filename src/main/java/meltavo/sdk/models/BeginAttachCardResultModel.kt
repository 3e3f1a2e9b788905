/*
 * Carries one nullable confirmation code length, read from the JSON key confirmCodeLength.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class BeginAttachCardResultModel(
    @Json(name = "confirmCodeLength")

    /*
     * Длина кода подтверждения.
     */
    var confirmCodeLength: Int? = null
)
