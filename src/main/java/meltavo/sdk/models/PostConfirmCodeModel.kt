/*
 * Moshi-mapped confirmation code paired with a password, both nullable and null by default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PostConfirmCodeModel(
        @Json(name = "confirmCode")
        var confirmCode: String? = null,
        @Json(name = "password")
        var password: String? = null)
