package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Данные нового адреса электронной почты клиента.
 */

data class SetNewEmailModel(
    // Адрес электронной почты клиента на обработку.
    @Json(name = "email") var email: String? = null
)
